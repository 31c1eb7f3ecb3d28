/*
 * Callbacks for building a grouped list: the new methods create header and item views, and the
 * bind methods fill a view with a group's label or an item's data.
 */
package com.dortatra.freeinternationalcalladvise.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface CollectionViewCallbacks {
     View newCollectionHeaderView(Context context, ViewGroup parent);
     void bindCollectionHeaderView(Context context, View view,int groupPosition, String headerLabel);
     View newCollectionItemView(Context context, int plIndex,ViewGroup parent);
     void bindCollectionItemView(Context context, View view,int plIndex, int groupIndex, int itemIndex, Object data);

}
