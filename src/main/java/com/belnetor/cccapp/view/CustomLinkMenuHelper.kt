/*
 * Adds custom links to a NavigationView menu and hands the link URL of a tapped item to onClick.
 * addItem records each new MenuItem's URL in a map that the one shared click listener reads; clear
 * only empties that map.
 */
package com.belnetor.cccapp.view

import android.view.MenuItem
import com.belnetor.cccapp.R
import com.belnetor.cccapp.model.user.WorkspaceCustomLinkLocal
import com.google.android.material.navigation.NavigationView

class CustomLinkMenuHelper(onClick: (String) -> Unit) {

    private val mCustomTagsMap: MutableMap<MenuItem, String> = mutableMapOf()
    private val mCustomLinkClickListener = MenuItem.OnMenuItemClickListener { item ->
        mCustomTagsMap[item]?.let(onClick)
        // Returning false leaves the click unconsumed, so the menu's normal item handling still
        // runs.
        return@OnMenuItemClickListener false
    }

    fun clear() {
        mCustomTagsMap.clear()
    }

    fun addItem(navView: NavigationView, link: WorkspaceCustomLinkLocal) {
        // Removing an existing item with the same id first keeps one menu entry per link id.
        if (navView.menu.findItem(link.id) != null) {
            navView.menu.removeItem(link.id)
        }
        val menuItem = navView.menu.add(R.id.group_2, link.id, link.id, link.name)
        menuItem.setIcon(R.drawable.ic_nav_custom_link)
        menuItem.setOnMenuItemClickListener(mCustomLinkClickListener)
        mCustomTagsMap[menuItem] = link.linkUrl
    }
}
