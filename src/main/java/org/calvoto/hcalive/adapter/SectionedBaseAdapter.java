/*
 * Subclasses describe sections and their items, and this class maps each flat ListView position to
 * a section plus an index inside it. It hands out a header or item view for that position and
 * reports two view types, so the ListView recycles headers and items separately. Every lookup
 * walks the sections from the first one, so each call takes time in proportion to the number of
 * sections.
 */
package org.calvoto.hcalive.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Flattens sections into one list: a header row for each section, followed by its items.
 */
public abstract class SectionedBaseAdapter extends BaseAdapter {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    public abstract Object getItem(int section, int position);

    public abstract long getItemId(int section, int position);

    public abstract int getSectionCount();

    public abstract int getCountForSection(int section);

    public abstract View getItemView(int section, int position, View convertView, ViewGroup parent);

    public abstract View getSectionHeaderView(int section, View convertView, ViewGroup parent);

    @Override
    public int getCount() {
        int count = 0;
        for (int section = 0; section < getSectionCount(); section++) {
            count += getCountForSection(section) + 1;
        }
        return count;
    }

    /** {section, position in section}; the position is -1 for the section's header row. */
    private int[] locate(int position) {
        // Example: sections of 2 and 3 items give 3 and 4 rows, 7 in all. For position 4, section
        // 0 has 3 rows, so the position drops to 1; in section 1 that is below 4, giving {1, 0},
        // the first item. Position 3 gives {1, -1}, the header, and position 7 throws.
        for (int section = 0; section < getSectionCount(); section++) {
            int rows = getCountForSection(section) + 1;
            if (position < rows) {
                return new int[]{section, position - 1};
            }
            position -= rows;
        }
        throw new IndexOutOfBoundsException("No row " + position);
    }

    @Override
    public Object getItem(int position) {
        int[] at = locate(position);
        // Header rows have no item behind them, so they report null here and -1 as their id.
        return at[1] < 0 ? null : getItem(at[0], at[1]);
    }

    @Override
    public long getItemId(int position) {
        int[] at = locate(position);
        return at[1] < 0 ? -1 : getItemId(at[0], at[1]);
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Both values must stay below getViewTypeCount's 2, or ListView's recycler rejects the
        // type.
        return locate(position)[1] < 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int[] at = locate(position);
        if (at[1] < 0) {
            return getSectionHeaderView(at[0], convertView, parent);
        }
        return getItemView(at[0], at[1], convertView, parent);
    }
}
