/*
 * Contract for an adapter, generic over its content view holder type, that creates, binds and
 * counts content items by position, passes a selected flag when binding, and adds or removes
 * header views by View or by index.
 */
package ch.solrafen.android.advancedrecyclerview;

import android.view.View;
import android.view.ViewGroup;

public interface AdvancedRecyclerAdapter<ContentViewHolder> {
    ContentViewHolder onCreateContentViewHolder(ViewGroup parent, int viewType);

    void onBindContentViewHolder(ContentViewHolder holder, int position, boolean selected);

    int getContentItemCount();

    int getContentItemViewType(int position);

    /**
     * Returns a plain Object, so callers must cast it to the concrete item type themselves.
     */
    Object getContentItem(int position);

    void addHeader(View header);

    void addHeader(int position, View header);

    void removeHeader(View header);

    void removeHeader(int position);

    int getHeaderCount();
}
