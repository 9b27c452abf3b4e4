/*
 * Holds one shared instance, created when the class loads, that gives any caller a MainActivity
 * reference and a point counter.
 */
package com.lornelix.crush;

public class ResourcesManager {

    private final static ResourcesManager INSTANCE = new ResourcesManager();
    public MainActivity activity = null;

    public int mPoint = 0;

    /**
     * Returns null until prepareManager has stored an activity.
     */
    public static MainActivity getActivity() {
        return getInstance().activity;
    }

    public static void prepareManager(MainActivity activity){
        getInstance().activity = activity;
    }

    public static ResourcesManager getInstance() {
        return INSTANCE;
    }


}
