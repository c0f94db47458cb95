/*
 * Contract for tracking selected positions: check whether a position is selectable, toggle it,
 * clear all, and read the count or the list of positions.
 */
package ch.solrafen.android.advancedrecyclerview;

import java.util.List;

public interface SelectionRecyclerAdapter {
    boolean isSelectable(int position);

    void toggleSelection(int position);

    void clearSelection();

    int getSelectedItemCount();

    List<Integer> getSelectedItems();
}
