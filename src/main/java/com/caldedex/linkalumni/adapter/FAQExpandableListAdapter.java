/*
 * Feeds an ExpandableListView from a list of FAQ objects. getGroupView shows each question title
 * and getChildView shows its detail text. Rows are inflated from android.R layouts and reused
 * through convertView.
 */
package com.caldedex.linkalumni.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.caldedex.linkalumni.models.faq.FAQ;

import java.util.List;

/**
 * One group per FAQ showing the question; its single child shows the answer. Rows use the
 * platform's plain list layouts.
 */
public class FAQExpandableListAdapter extends BaseExpandableListAdapter {

    private Activity context;
    private List<FAQ> faqs;

    public FAQExpandableListAdapter(Activity context, List<FAQ> faqs) {
        this.context = context;
        this.faqs = faqs;
    }

    @Override
    public int getGroupCount() {
        return faqs.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Always exactly one child, so an FAQ with a null detail still expands to one row, just an
        // empty one.
        return 1;
    }

    @Override
    public FAQ getGroup(int groupPosition) {
        return faqs.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        // The child index is ignored, because every group has only one child, which is the
        // question's detail text.
        return faqs.get(groupPosition).getQuestion_detail();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions. Because hasStableIds returns false, the list view does not rely
        // on them to keep the expanded state when the data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Inflates only when there is no recycled row. A reused row already has text1, and only
        // its text changes.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(getGroup(groupPosition).getQuestion_title());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning false means a tap on an answer row does nothing.
        return false;
    }
}
