/*
 * Holds fixed values for the app: a developer name, web page addresses for social channels, short
 * string keys, an asset folder name, a counter setting, and two menu arrays of label text and icon
 * resource IDs.
 */
package com.solneren.trending.utils;

import com.solneren.trending.R;

public class Constains {
    /**
     * The plus sign takes the place of a space, as in URL query encoding.
     */
    public static final String DEV_NAME = "Sample+Studio";
    //facebook_url
    public static final String FACEBOOK_PAGE = "https://www.facebook.com/samplestudio/";
    public static final String IMAGE_INTENT = "image";
    public static final String YOUTUBE_PAGE = "https://www.youtube.com/channel/SAMPLE_CHANNEL_ID?sub_confirmation=1";
    public static final String FOLDER_ASSET = "mainfolder";
    public static final String SELECTED_INTENT = "selected";
    /**
     * Seven labels, the same count as the seven icons in MENU_ICON.
     */
    public static final String[] MENU_NAME = {"Open BOOK", "Sample Studio Video", "Open More Apps", "LikeUs on Facebook",
            "Rate Us", "Follow Twitter", "App Settings"
    };
    public static final int[] MENU_ICON = {R.mipmap.ic_launcher,
            R.drawable.ic_menu_exit_100dp, R.drawable.ic_menu_more_app_100dp,
            R.drawable.ic_menu_like_100dp, R.drawable.ic_menu_rate_100dp,
            R.drawable.ic_menu_share_100dp, R.drawable.ic_menu_more_games_100dp
    };
    public static final int INTERSTITIAL_COUNT = 5;
    public static final String Twitter_URL = "https://twitter.com/SampleStudio";

}
