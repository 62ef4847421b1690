/*
 * Draws violation map units for a Google Maps cluster manager. A cluster becomes a centered icon
 * with a rounded-down count label, and a single unit becomes a centered marker bitmap supplied by
 * the unit, with its id as the snippet. The context and the cross drawable are captured once at
 * construction and reused on every render.
 */
package com.belnetor.cccapp.view.map

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.model.violations.MapUnit
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.ui.IconGenerator

class ViolationClusterRender(context: Context?, map: GoogleMap?, clusterManager: ClusterManager<MapUnit>?) :
    DefaultClusterRenderer<MapUnit>(context, map, clusterManager) {
    /**
     * One generator serves every cluster, so getDescriptorForCluster resets its background and
     * content view before each icon is made.
     */
    private val clusterIconGenerator: IconGenerator
    private var mContext: Context?
    private var mCrossDrawable: VectorDrawableCompat? = null

    init {
        clusterIconGenerator = IconGenerator(context)
        mContext = context
        if (mContext != null) {
            mCrossDrawable = VectorDrawableCompat.create(mContext!!.resources, R.drawable.ic_map_marker_cross_24dp, null)
        }
    }

    /**
     * The background and layout are applied before makeIcon so the count text lands inside the
     * cluster layout. For example, a cluster of 7342 items gets the label "5k+".
     */
    override fun getDescriptorForCluster(cluster: Cluster<MapUnit?>): BitmapDescriptor {
        clusterIconGenerator.setBackground(ContextCompat.getDrawable(mContext!!, R.drawable.ic_vio_map_cluster))
        clusterIconGenerator.setContentView(View.inflate(mContext!!, R.layout.view_map_cluster_vio, null))
        val icon = clusterIconGenerator.makeIcon(getClusterSize(cluster.size))
        return BitmapDescriptorFactory.fromBitmap(icon)
    }

    // Rounds large cluster sizes down to a short label shown on the cluster icon
    private fun getClusterSize(size: Int): String {
        // The thresholds are strict and checked from largest to smallest, so an exact boundary
        // falls into the lower bucket: 10000 gives "5k+", 11 gives "10+" and 10 gives "10".
        return if (size > 10000) {
            "10k+"
        } else if (size > 5000) {
            "5k+"
        } else if (size > 1000) {
            "1k+"
        } else if (size > 500) {
            "500+"
        } else if (size > 200) {
            "200+"
        } else if (size > 100) {
            "100+"
        } else if (size > 50) {
            "50+"
        } else if (size > 20) {
            "20+"
        } else if (size > 10) {
            "10+"
        } else size.toString() + ""
    }

    override fun onBeforeClusterRendered(cluster: Cluster<MapUnit?>, mo: MarkerOptions) {
        mo.icon(getDescriptorForCluster(cluster))
        // Anchoring at 0.5, 0.5 centers the icon on the cluster position rather than at the
        // default bottom-center point.
        mo.anchor(0.5f, 0.5f)
    }

    override fun onBeforeClusterItemRendered(unit: MapUnit, mo: MarkerOptions) {
        mo.position(LatLng(unit.latitude, unit.longitude))
        val snippet: String
        // A null id becomes "0", so the snippet is never null; id 42 gives "42".
        snippet = if (unit.id != null) unit.id.toString() + "" else "0"
        mo.snippet(snippet)
        mo.anchor(0.5f, 0.5f)
        // Without a context the marker keeps the default icon and only its position, snippet and
        // anchor are set.
        if (mContext != null) {
            mo.icon(BitmapDescriptorFactory.fromBitmap(unit.getMarkerBitmap(mContext!!, mCrossDrawable)))
        }
    }

    override fun getMarker(item: MapUnit?): Marker? {
        return super.getMarker(item)
    }
}
