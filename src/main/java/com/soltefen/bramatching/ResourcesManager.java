/*
 * Holds one shared instance, created when the class loads, that gives any caller a MainActivity
 * reference and a point counter.
 */
package com.soltefen.bramatching;

public class ResourcesManager {

    private final static ResourcesManager INSTANCE = new ResourcesManager();
    public MainActivity activity = null;

    public int mPoint = 0;

    public static MainActivity getActivity() {
        return getInstance().activity;
    }

    /**
     * A later call replaces the activity stored by an earlier one.
     */
    public static void prepareManager(MainActivity activity){
        getInstance().activity = activity;
    }

    public static ResourcesManager getInstance() {
        return INSTANCE;
    }


}
