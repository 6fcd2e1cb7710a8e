package com.dq.base.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Poi;

/**
 * Markers of the AMap map views, and the hand-off of a route to the AMap app.
 */
public class GDMapUtils {
    /**
     * The package that isInstalled checks, and the only app the route intent may go to.
     */
    private static final String AMAP_PACKAGE = "com.autonavi.minimap";

    private GDMapUtils() { /*cannot be instantiated*/ }

    /**
     * A marker at latLng whose info window shows title and snippet; icon is a drawable resource,
     * 0 for the map's own marker.
     */
    public static MarkerOptions createInfoWindowMarker(Context context, LatLng latLng, String title, String snippet, int icon) {
        MarkerOptions options = new MarkerOptions().position(latLng).title(title).snippet(snippet);
        // An icon of 0 leaves the marker's default icon in place.
        if (icon != 0) {
            options.icon(BitmapDescriptorFactory.fromResource(icon));
        }
        return options;
    }

    /**
     * A marker at latLng whose info window shows an action (e.g. "到这去") over the way there and
     * its distance.
     */
    public static MarkerOptions createInfoWindowMarker2(Context context, LatLng latLng, String action, String duration, String distance) {
        // The duration and distance are joined by one space. For example, "12 min" and "3.5 km"
        // give the snippet "12 min 3.5 km".
        return new MarkerOptions().position(latLng).title(action).snippet(duration + " " + distance);
    }

    /**
     * Plans a drive from start to end in the AMap app; without it, on AMap's web page.
     */
    public static void goAmapNavi(Context context, Poi start, Poi end) {
        LatLng from = start.getCoordinate();
        LatLng to = end.getCoordinate();
        Intent intent;
        if (isInstalled(context, AMAP_PACKAGE)) {
            // The app's URI takes latitude and longitude as separate parameters. Both names are
            // URI-encoded, so spaces, '&' or Chinese text cannot break the query.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("amapuri://route/plan/?sourceApplication=" + context.getPackageName()
                    + "&slat=" + from.latitude + "&slon=" + from.longitude + "&sname=" + Uri.encode(start.getName())
                    + "&dlat=" + to.latitude + "&dlon=" + to.longitude + "&dname=" + Uri.encode(end.getName())
                    + "&dev=0&t=0"));
            // Pinned to AMap, so no other app that handles the amapuri scheme can take the route.
            intent.setPackage(AMAP_PACKAGE);
        } else {
            // The web link takes longitude first, then latitude, then the name, separated by
            // commas. For example: from=116.39,39.90,name.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://uri.amap.com/navigation?from="
                    + from.longitude + "," + from.latitude + "," + Uri.encode(start.getName())
                    + "&to=" + to.longitude + "," + to.latitude + "," + Uri.encode(end.getName())
                    + "&mode=car&src=" + context.getPackageName()));
        }
        // The context need not be an Activity, and starting an activity from any other context
        // requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If nothing can open the link, ActivityNotFoundException reaches the caller.
        context.startActivity(intent);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
