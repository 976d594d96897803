package com.lormelix.championsridingtrails;

/**
 * @file R.java
 *
 * Resources Utility
 *
 */
public final class R
{

    public static final class drawable
    {
        public final static int unityads_icon_speaker_base 		= 0x7f020003;
        public final static int unityads_icon_speaker_waves 	= 0x7f020005;
        public final static int unityads_icon_speaker_triangle 	= 0x7f020004;
        public final static int unityads_background_button_pause= 0x7f020001;
        public final static int unityads_icon_play				= 0x7f020002;
        public final static int app_icon						= 0x7f020000;
    }

    public static final class layout
    {
        public final static int unityads_button_audio_toggle	= 0x7f030000;
        public final static int unityads_button_pause			= 0x7f030001;
        public final static int unityads_view_video_paused		= 0x7f030002;
        public final static int unityads_view_video_play		= 0x7f030003;
    }

    public static final class id
    {
        public final static int unityAdsMuteButtonSpeakerWaves 	= 0x7f080000;
        public final static int unityAdsMuteButtonSpeakerX 		= 0x7f080001;
        public final static int unityAdsPauseButton 			= 0x7f080002;
        public final static int unityAdsVideoView 				= 0x7f080003;
        public final static int unityAdsVideoSkipText 			= 0x7f080004;
        public final static int unityAdsVideoBufferingText 		= 0x7f080005;
        public final static int unityAdsVideoCountDown 			= 0x7f080006;
        public final static int unityAdsVideoTimeLeftPrefix 	= 0x7f080007;
        public final static int unityAdsVideoTimeLeftText 		= 0x7f080008;
        public final static int unityAdsVideoTimeLeftSuffix 	= 0x7f080009;
        public final static int unityAdsAudioToggleView 		= 0x7f08000A;
    }

    public static final class string
    {
        public final static int unityads_lib_name 				= 0x7f050000;
        public final static int unityads_tap_to_continue 		= 0x7f050001;
        public final static int unityads_mute_character 		= 0x7f050002;
        public final static int unityads_buffering_text 		= 0x7f050003;
        public final static int unityads_video_end_prefix 		= 0x7f050004;
        public final static int unityads_video_end_suffix 		= 0x7f050005;
        public final static int unityads_skip_video_prefix 		= 0x7f050006;
        public final static int unityads_skip_video_suffix 		= 0x7f050007;
        public final static int unityads_skip_video_text 		= 0x7f050008;
        public final static int unityads_default_video_length_text = 0x7f050009;
        public final static int ga_trackingId 					= 0x7f05000A;
        public final static int app_id 							= 0x7f05000B;
        public final static int package_name 					= 0x7f05000C;
        public final static int achievement_slow_horse 			= 0x7f05000D;
        public final static int achievement_regular_horse 		= 0x7f05000E;
        public final static int achievement_fast_horse 			= 0x7f05000F;
        public final static int achievement_faster_horse 		= 0x7f050010;
        public final static int achievement_the_fastest_horse 	= 0x7f050011;
        public final static int leaderboard_high_score 			= 0x7f050012;
        public final static int app_name 						= 0x7f050013;

    }

    public static final class integer
    {
        public final static int google_play_services_version 	= 0x7f070000;
    }

    public static final class xml
    {
        public final static int file_paths 						= 0x7f040000;
    }

    public static final class bool
    {
        public final static int ga_autoActivityTracking 		= 0x7f060000;
        public final static int ga_reportUncaughtExceptions 	= 0x7f060001;
    }

    public static final class attr
    {

    }
}
