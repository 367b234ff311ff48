/*
 * Holds the shared state that GlobalActionRunner works on: the accessibility service, a
 * main-thread handler and the fields active, backPending and repeatCount, plus a window scanner
 * built from the same service. The runner performs a global action, decrements repeatCount and
 * reposts itself through this handler every 300 ms until the count reaches zero. It then issues
 * one more action if backPending is set and clears both flags. The constant sets list short
 * resource-id names grouped by screen area, in the form that NodeScanner.hasAnyViewId matches
 * against scanned ids.
 */
package app.blockscan;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import com.eltaren.accessibility.AppBlockAccessibilityService;

import kotlin.collections.ArraysKt;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/* 접근성 서비스, 하위 스캐너, 전역 액션 반복 상태를 보관한다. */
public final class ScreenBlocker {

    /* 접근성 서비스 인스턴스다. */
    public final AppBlockAccessibilityService service;

    public final WindowScanner windowScanner;

    /* 전역 액션 반복을 예약하는 메인 스레드 핸들러다. */
    public final Handler handler;

    /* 한번 정해진 차단이 끝날 때까지 active 상태와 중복 반복을 추적한다. */
    public boolean active;
    /**
     * If still true after the last repeat, the runner performs global action 2 once more. It is
     * cleared together with active at the end.
     */
    public boolean backPending;
    /**
     * Passes left for the runner, which decrements before testing. A value of 3 gives three passes
     * 300 ms apart, and 0 or less gives a single pass.
     */
    public int repeatCount;

    public ScreenBlocker(AppBlockAccessibilityService service) {
        this.service = service;
        this.windowScanner = new WindowScanner(service);
        this.handler = new Handler(Looper.getMainLooper());
        // The runner only stores this reference and reads the fields when it runs, so it can be
        // created here once the handler exists.
        this.retryRunnable = new GlobalActionRunner(this);
    }

    public final GlobalActionRunner retryRunnable;

    /* ViewPager 계열 클래스 이름 목록이다. */
    public static final Set<String> viewPagerClasses = ArraysKt.toSet(new String[]{"android.support.v4.view.ViewPager", "androidx.viewpager.widget.ViewPager", "androidx.viewpager2.widget.ViewPager2"});

    /* RecyclerView/ListView 계열 클래스 이름 목록이다. */
    public static final Set<String> listClasses = ArraysKt.toSet(new String[]{"android.widget.ListView", "androidx.recyclerview.widget.RecyclerView"});

    /**
     * Short ids without a package prefix, such as follow_channel_button, suited to matching
     * against ScanResult.viewIdNames.
     */
    public static final Set<String> followBannerIds = ArraysKt.toSet(new String[]{"newsletter_follow_privacy_banner", "follow_channel_button", "newsletter_quick_forwarding_pill_container_key", "newsletter_quick_forwarding_arrow_key"});

    public static final Set<String> directoryRowIds = ArraysKt.toSet(new String[]{"newsletter_directory_row_container", "newsletter_directory_photo_container", "newsletter_directory_photo", "newsletter_info_layout", "newsletter_name", "newsletter_follow_count", "quick_follow_button_container"});

    public static final Set<String> communityIds = ArraysKt.toSet(new String[]{"community_navigation_subgroup_recycler_view", "community_navigation_app_bar", "community_events_banner", "community_navigation_add_group_button_container"});

    public static final Set<String> parentGroupIds = ArraysKt.toSet(new String[]{"parent_group_image", "expand_subgroup_switcher_indicator", "contextCardLayout"});

    public static final Set<String> statusListIds = ArraysKt.toSet(new String[]{"status_list", "status_tile_layout"});

    public static final Set<String> contactIds = ArraysKt.toSet(new String[]{"contact_text_container", "wdsProfilePicture"});

    public static final Set<String> statusPlaybackIds = ArraysKt.toSet(new String[]{"status_playback_video", "status_playback_image", "status_container", "status_header", "status_like_button", "status_reshare_button", "status_reshare_button_container_inline", "playback_pager", "playback_progress"});

    public static final Set<String> mediaViewIds = ArraysKt.toSet(new String[]{"media_view_fragment_container", "media_view_layout", "video_view", "video_frame", "controlView", "media_view_caption_scroll_view", "media_view_reaction_reply_root_layout"});

    /**
     * Either rectangle may be null: equals treats two nulls as equal, and hashCode counts a null
     * as 0.
     */
    public static final class SectionRects {
        /* 상태 영역과 채널 영역 사각형을 함께 보관한다. */
        public final Rect statusRect;
        public final Rect channelsRect;

        public SectionRects(Rect rect, Rect rect2) {
            this.statusRect = rect;
            this.channelsRect = rect2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SectionRects)) {
                return false;
            }
            SectionRects sectionRects = (SectionRects) obj;
            if (!Intrinsics.areEqual(this.statusRect, sectionRects.statusRect)) {
                return false;
            }
            return Intrinsics.areEqual(this.channelsRect, sectionRects.channelsRect);
        }

        @Override
        public final int hashCode() {
            Rect rect = this.statusRect;
            int iHashCode = (rect == null ? 0 : rect.hashCode()) * 31;
            Rect rect2 = this.channelsRect;
            return iHashCode + (rect2 != null ? rect2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "SectionRects(statusRect=" + this.statusRect + ", channelsRect=" + this.channelsRect + ")";
        }
    }
}
