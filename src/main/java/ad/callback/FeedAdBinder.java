/*
 * Binds a loaded native feed ad into a container view, choosing a layout from the ad's image mode.
 * bindFeedAd first calls inflateAdLayout, which reuses a tagged layout already in the container or
 * inflates a new one. It then calls one of three type binders. Each binder finds child views by
 * tag strings read from BaseApplication resources, records their ids in a MediationViewBinder and
 * passes them to bindAdViews. bindAdViews wires the dislike view, registers the click and creative
 * views on NativeAd2, and fills in the text, icon and button caption. A dislike routes through
 * dismissAd, which hides the container and notifies a native feed callback.
 */
package ad.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.base.ResourceIds;

import app.util.ScreenUtils;

import ads3.NativeAd2;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Stateless helper; every member used for binding is static, and each bind call builds its own
 * view holder, so no binding state is kept between calls.
 */
public class FeedAdBinder {

    private static final String label = u3944.u679.㒌(new byte[]{}, new byte[]{});

    /**
     * Entry point. A null ad or container returns without touching any view. The container's
     * children must carry the resource tag strings, because every later lookup is by tag rather
     * than by id.
     */
    public static void bindFeedAd(Activity activity, int layoutId, ViewGroup adContainer,
                                  TTFeedAd ad,
                                  NativeAd2 nativeAd,
                                  QfqAdLoader.QfqFeedCallback callback) {
        if (null == ad || null == adContainer) {
            return;
        }

        track(true, -8270743095194426574L, 1972823041, "");
        u3944.u679.㒌(new byte[]{}, new byte[]{});
        String imageMode = u3944.u679.㒌(new byte[]{}, new byte[]{}) + ad.getImageMode();
        int tagId;
        // Image modes 16, 3 and 2 go to the single-picture binder with the vertical, large and
        // small layouts; 4 goes to the three-image binder; 15 and 5 share the video layout. Any
        // other mode inflates and binds nothing.
        switch (ad.getImageMode()) {
            case 16:
                // inflateAdLayout may return the shared "all" tag instead of the requested type
                // tag, and the binder must use that returned tag to find the right root view.
                tagId = inflateAdLayout(activity, adContainer, ResourceIds.string.qfq_tag_gm_native_type_vertical,
                        ResourceIds.layout.qfq_ad_vertical_pic);
                track(true, -4481419063902834173L, -406282761, "");
                bindSinglePicAd(activity, layoutId, adContainer, tagId, ad, nativeAd, callback);
                break;
            case 3:
                int a2tagId = inflateAdLayout(activity, adContainer, ResourceIds.string.qfq_tag_gm_native_type_large,
                        ResourceIds.layout.qfq_ad_large_pic);
                track(true, 4953194556413631167L, 1492294781, "");
                bindSinglePicAd(activity, layoutId, adContainer, a2tagId, ad, nativeAd, callback);
                break;
            case 4:
                int a3tagId = inflateAdLayout(activity, adContainer, ResourceIds.string.qfq_tag_gm_native_type_group,
                        ResourceIds.layout.qfq_ad_group_pic);
                track(true, -2855149325195726737L, -154620521, "");
                bindGroupAd(activity, layoutId, adContainer, a3tagId, ad, nativeAd, callback);
                break;
            case 15:
            case 5:
                track(true, 7049426733288947732L, 1736796644, "");
                int adHoverTmp_video = inflateAdLayout(activity, adContainer, ResourceIds.string.qfq_tag_gm_native_type_video,
                        ResourceIds.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, adContainer, adHoverTmp_video, ad, nativeAd, callback);
                break;
            case 2:
                int a3adHoverTmp = inflateAdLayout(activity, adContainer, ResourceIds.string.qfq_tag_gm_native_type_small,
                        ResourceIds.layout.qfq_ad_small_pic);
                track(true, 2121266216760657425L, -430282142, "");
                bindSinglePicAd(activity, layoutId, adContainer, a3adHoverTmp, ad, nativeAd, callback);
                break;
            default:
                track(true, 7672824956731782084L, 1886454698, "");
                u3944.u679.㒌(new byte[]{}, new byte[]{});
        }
        track(false, -8728436884844996842L, -730572921, "");
    }


    /**
     * 绑定3图广告
     */
    private static void bindGroupAd(Activity activity, int layoutId,
                                    @NonNull View adContainer,
                                    int groupTag, @NonNull TTFeedAd ad,
                                    NativeAd2 nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // Three-image binding: shows the group section, hides the single image and the video,
        // registers the three image ids and then loads three image URLs.
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        // Looks up the root inflated or reused by inflateAdLayout, using the tag that call
        // returned.
        View groupView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(groupTag));
        track(false, -6497236849712333944L, 264575049, "");
        // Only the shared "all" layout holds every section at once. That layout is reused across
        // calls, so the group section has to be shown again here; the single-picture and video
        // binders hide it.
        if (ResourceIds.string.qfq_tag_gm_native_type_all == groupTag) {
            groupView.findViewWithTag(BaseApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content)).
                    setVisibility(View.VISIBLE);
        }

        // 隐藏主图和视频
        track(false, 3064901335339257184L, -1464207289, "");
        // Hiding these leaves only the three group images in the shared layout. When a
        // type-specific layout lacks these views, the lookups return null and the null checks skip
        // them.
        View mainImage = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        track(false, 2571873260683338867L, -1134882669, "");
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        /**
         * 读取广告子控件, 如按钮, 图标, 标题, 描述等
         */
        track(true, 2001109094353137642L, 1165735667, "");
        groupViewHolder.title = groupView.findViewWithTag(BaseApplication.instance
                .getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        groupViewHolder.source = groupView.findViewWithTag(BaseApplication.instance
                .getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        groupViewHolder.description = groupView.findViewWithTag(BaseApplication.instance
                .getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconImage = groupView.findViewWithTag(BaseApplication.instance
                .getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        track(false, 1788950073820759141L, 2077573512, "");
        groupViewHolder.callToAction = groupView.findViewWithTag(BaseApplication.instance
                .getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logoLayout = groupView.findViewWithTag(BaseApplication.instance
                .getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 = groupView.findViewWithTag(BaseApplication.instance
                .getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = groupView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image2));
        track(true, -4745259439304322712L, 71459948, "");
        groupViewHolder.groupImage3 = groupView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image3));
        groupViewHolder.dislikeView = groupView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));

        // Each child found by tag contributes its id to the binder, and any view the layout lacks
        // is skipped rather than failing. The layoutId passed in by the caller becomes the
        // binder's layout id.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        track(true, -7283105761133125345L, 2094074103, "");
        if (groupViewHolder.title != null) {
            builder.titleId(groupViewHolder.title.getId());
        }
        if (groupViewHolder.source != null) {
            track(false, -8440031570189587166L, 482726752, "");
            builder.sourceId(groupViewHolder.source.getId());
        }
        if (groupViewHolder.description != null) {
            builder.descriptionTextId(groupViewHolder.description.getId());
        }
        track(false, 4161160343841930324L, 595263099, "");
        if (groupViewHolder.groupImage1 != null) {
            // The first group image is also registered as the main image id, so the binder has a
            // main image even though the dedicated main image view is hidden.
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToAction != null) {
            track(false, -6446771217602688876L, -260324253, "");
            builder.callToActionId(groupViewHolder.callToAction.getId());
        }
        if (groupViewHolder.iconImage != null) {
            builder.iconImageId(groupViewHolder.iconImage.getId());
        }
        track(true, 2992389179502097926L, -1164667662, "");
        if (groupViewHolder.logoLayout != null) {
            // Any views left in the logo slot from an earlier bind of this reused layout are
            // cleared. bringToFront keeps whatever is placed there drawn above its siblings.
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        track(true, 2407754988625991438L, -416738476, "");
        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            track(false, 5169643649262853985L, 891144735, "");
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        track(true, -1043965554349763150L, -1970091605, "");
        // The built binder is kept on the holder and then passed explicitly to bindAdViews.
        groupViewHolder.binder = builder.build();

        // Registration and text filling happen before the group images are loaded. A load failure
        // therefore does not stop the ad from being registered.
        bindAdViews(activity, adContainer, groupTag, groupViewHolder, ad, groupViewHolder.binder,
                nativeAd, callback);

        // 填充广告中的当前数据
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            /** 开始填充组图 */
            String groupImageUrl1 = ad.getImageList().get(0).getImageUrl();
            // Reached only when the ad has at least three images. With two images, for example,
            // none of the three slots is loaded, while the text, icon and button are still filled
            // by bindAdViews.
            track(false, 3182785589296700487L, 1507497665, "");
            String groupImageUrl2 = ad.getImageList().get(1).getImageUrl();
            String groupImageUrl3 = ad.getImageList().get(2).getImageUrl();
            // Each URL is checked on its own, so a null second URL still lets the first and third
            // images load.
            if (groupImageUrl1 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage1, groupImageUrl1);
            }
            track(false, -2606138448823367028L, -2067600804, "");
            if (groupImageUrl2 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage2, groupImageUrl2);
            }
            if (groupImageUrl3 != null) {
                track(true, -5045323659531581007L, -66886335, "");
                QfqImageUtil.load(groupViewHolder.groupImage3, groupImageUrl3);
            }
        }
    }

    /**
     * Single-picture binding, shared by the vertical, large and small image modes. The tag passed
     * in selects which inflated root is searched.
     */
    private static void bindSinglePicAd(Activity activity, int layoutId,
                                        @NonNull View adContainer,
                                        int singlePicTag, @NonNull TTFeedAd ad,
                                        NativeAd2 nativeAd,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // The holder type decides which image view bindAdViews adds as clickable when there is no
        // call-to-action view.
        SinglePicViewHolder singlePicViewHolder = new SinglePicViewHolder();
        View singlePicView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(singlePicTag));
        track(false, 8715312783492079038L, 1590371640, "");
        singlePicViewHolder.title = singlePicView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        singlePicViewHolder.source = singlePicView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        singlePicViewHolder.description = singlePicView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));
        singlePicViewHolder.mainImage = singlePicView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        track(true, 9031894003305594450L, -1225491959, "");
        singlePicViewHolder.iconImage = singlePicView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        singlePicViewHolder.callToAction = singlePicView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));
        singlePicViewHolder.logoLayout = singlePicView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));
        singlePicViewHolder.dislikeView = singlePicView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));
        track(true, -1014517131195254370L, -935953425, "");
        // 隐藏群组图和视频区域
        //　群组图
        View groupContentView = singlePicView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content));
        // Hides the group and video sections, which exist only when the shared "all" layout is in
        // use.
        if (null != groupContentView) {
            groupContentView.setVisibility(View.GONE);
        }
        // 视频区
        track(false, -1595249149093762387L, 227994337, "");
        View videoView = singlePicView.findViewWithTag(BaseApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        track(true, 5038032367891034543L, -276687328, "");
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (singlePicViewHolder.title != null) {
            builder.titleId(singlePicViewHolder.title.getId());
        }
        track(false, -2877846920396931250L, -1818015244, "");
        if (singlePicViewHolder.source != null) {
            builder.sourceId(singlePicViewHolder.source.getId());
        }
        if (singlePicViewHolder.description != null) {
            builder.descriptionTextId(singlePicViewHolder.description.getId());
        }
        track(false, 2703954866040442547L, -1777980185, "");
        // Made visible explicitly because an earlier group or video bind into the same reused
        // "all" layout may have set it to GONE.
        if (singlePicViewHolder.mainImage != null) {
            singlePicViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(singlePicViewHolder.mainImage.getId());
        }

        track(false, 4382123723216533071L, 976816015, "");
        if (singlePicViewHolder.callToAction != null) {
            builder.callToActionId(singlePicViewHolder.callToAction.getId());
        }
        if (singlePicViewHolder.iconImage != null) {
            builder.iconImageId(singlePicViewHolder.iconImage.getId());
        }
        // Same logo slot preparation as in the group binder, so a reused layout starts with an
        // empty logo container.
        if (singlePicViewHolder.logoLayout != null) {
            track(false, -2332577682873544202L, -1519892494, "");
            singlePicViewHolder.logoLayout.removeAllViews();
            singlePicViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(singlePicViewHolder.logoLayout.getId());
        }
        track(true, 6004176436616109787L, 1609524380, "");
        // Stored on the holder before being passed to bindAdViews, matching the group binder.
        singlePicViewHolder.binder = builder.build();

        track(false, 1623980655976053924L, 1884271259, "");
        bindAdViews(activity, adContainer, singlePicTag, singlePicViewHolder, ad, singlePicViewHolder.binder,
                nativeAd, callback);
        // 填充广告中的当前数据
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            // Only the first image URL is loaded; any further images in the list are ignored. An
            // empty or null list leaves the main image unloaded.
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(singlePicViewHolder.mainImage, imageUrl);
        }
        track(true, 4883443557312693600L, 1557214624, "");
    }

    /**
     * Video binding for image modes 15 and 5. It hides the static image sections and, in the
     * shared layout, may inject a video container before registering it as the media view.
     */
    private static void bindVideoAd(Activity activity, int layoutId,
                                    @NonNull View adContainer,
                                    int videoTag, @NonNull TTFeedAd ad,
                                    NativeAd2 nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        // Later lookups for video children search under this root, including a media container
        // added just below.
        View videoView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(videoTag));
        track(true, 1260020200173720889L, 2086295659, "");
        // 隐藏主图
        View mainImage = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        // The main image and group section are hidden so the video area alone fills the creative
        // space. A previous bind into a reused layout could have left them visible.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        // 隐藏群组图
        track(false, -6940481834984437957L, -1674632159, "");
        View groupContentView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        // Runs only for the shared "all" layout. Type-specific video layouts are expected to carry
        // their own video container.
        if (ResourceIds.string.qfq_tag_gm_native_type_all == videoTag) {
            // 没有视频容器时添加到主内容区域, 高度按屏幕宽度的比例计算
            if (null == videoView.findViewWithTag(BaseApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video))) {
                track(true, -4180990830423840866L, 1471487499, "");
                ViewGroup main = videoView.findViewWithTag(BaseApplication.instance.
                        getResources().getString(ResourceIds.string.qfq_tag_gm_native_main_content));

                LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
                // Inflated with the main content as root but not attached, so it receives layout
                // params from that parent. The view is added explicitly below, after its size is
                // set.
                FrameLayout mediaLayout = (FrameLayout) inflater.inflate(ResourceIds.layout.qfq_ad_tt_video,
                        main, false);
                int w = ScreenUtils.getScreenWidth(activity);
                // Height is half of the screen width minus 76dp. For example, with a 1080px screen
                // and dipToPx returning 228 for 76dp, the height is (1080 - 228) / 2 = 426px, and
                // the width is set to MATCH_PARENT.
                int adjustHeight = (w - ScreenUtils.dipToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams lp = mediaLayout.getLayoutParams();
                // If the inflater produced no layout params, the container is still added without
                // the computed height.
                if (null != lp) {
                    track(false, -4166444847404107864L, -2096894230, "");
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = adjustHeight;
                    mediaLayout.setLayoutParams(lp);
                }
                track(true, 8444395374708956265L, 1983112696, "");
                main.addView(mediaLayout);
            }
        }
        videoViewHolder.title = videoView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        track(false, -450055634398708650L, 627434651, "");
        videoViewHolder.source = videoView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        videoViewHolder.description = videoView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = videoView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToAction = videoView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));
        track(true, 3509627188684517855L, 570432902, "");
        videoViewHolder.logoLayout = videoView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));
        // This lookup runs after the possible injection above, so a container added there is
        // picked up if it carries the video tag.
        videoViewHolder.videoLayout = videoView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = videoView.findViewWithTag(BaseApplication.instance.
                getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));
        track(true, -7718498670242547295L, 789329637, "");

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (videoViewHolder.title != null) {
            builder.titleId(videoViewHolder.title.getId());
        }
        track(false, -8864734823307095243L, -1009826256, "");
        if (videoViewHolder.source != null) {
            builder.sourceId(videoViewHolder.source.getId());
        }
        if (videoViewHolder.description != null) {
            track(true, 4930999653234936429L, 1948659817, "");
            builder.descriptionTextId(videoViewHolder.description.getId());
        }
        if (videoViewHolder.videoLayout != null) {
            // Shown again because the single-picture and group binders hide the video area in a
            // reused shared layout.
            videoViewHolder.videoLayout.setVisibility(View.VISIBLE);
            track(false, 3510366379471941021L, 593048436, "");
            // The video container id is registered as the media view, so the ad SDK can place its
            // player into that FrameLayout.
            builder.mediaViewIdId(videoViewHolder.videoLayout.getId());
        }
        if (videoViewHolder.callToAction != null) {
            builder.callToActionId(videoViewHolder.callToAction.getId());
        }
        track(true, 679636542952165562L, -1307314284, "");
        if (videoViewHolder.iconImage != null) {
            builder.iconImageId(videoViewHolder.iconImage.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            track(false, -601818154441621905L, 1976520747, "");
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        track(false, -1241480019927306363L, 776296783, "");

        // Unlike the other two binders, the built binder is passed straight through and is not
        // stored on the holder.
        bindAdViews(activity, adContainer, videoTag, videoViewHolder, ad, builder.build(),
                nativeAd, callback);
        track(false, -6479567533543399900L, -103681064, "");
    }

    /**
     * 绑定视图到广告
     */
    private static void bindAdViews(Activity activity, final View holder,
                                    int tagKey, AdViewHolder adVHolder, TTFeedAd ad,
                                    MediationViewBinder binder,
                                    NativeAd2 nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        u3944.u679.㒌(new byte[]{}, new byte[]{});
        String t = u3944.u679.㒌(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String s = u3944.u679.㒌(new byte[]{}, new byte[]{}) + ad.getSource();

        // The dislike view is made visible only when the layout has one. Clicking it either opens
        // the ad SDK dialog or dismisses the ad at once.
        if (null != adVHolder.dislikeView) {
            adVHolder.dislikeView.setVisibility(View.VISIBLE);
            track(true, -6858913850367254263L, 1877393377, "");
            adVHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                // 使用SDK自带的dislike弹窗
                if (ad.getMediationManager().hasDislike()) {
                    ttAdDislike = ad.getDislikeDialog(activity);
                }
                track(false, 520792449374402726L, 669347019, "");
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    // Only selecting a reason dismisses the ad. Cancelling the dialog or merely
                    // showing it leaves the ad on screen.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Passes the outer container, so the whole ad area is hidden, not just
                            // the inner tagged layout.
                            FeedAdBinder.onDislike2(holder, callback);
                        }

                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onCancel() {
                        }
                    });

                } else {
                    track(true, 5576106770913420530L, -483864415, "");
                    dismissAd(holder, callback);
                }
            });
        }

        // With no call-to-action view, the container, title, description and the type-specific
        // image or video views are all clickable. With one, only that view is clickable. Views the
        // layout lacks are added to the list as null.
        List<View> clickViews = new ArrayList<>();

        track(true, -5999758242819882262L, -1355733907, "");
        // 追加点击区域
        if (null == adVHolder.callToAction) {
            /** 样式里没有按钮, 把容器、文字和图片区域设置成可以点击的 */
            clickViews.add(holder);
            clickViews.add(adVHolder.title);
            track(false, -5360483316071563553L, 333075626, "");
            clickViews.add(adVHolder.description);

            // The holder's subclass decides which media views join the click list. The
            // single-picture holder adds its main image, the video holder its container and the
            // group holder all three images.
            if (adVHolder instanceof SinglePicViewHolder) {
                SinglePicViewHolder singlePicViewHolder = (SinglePicViewHolder) adVHolder;
                clickViews.add(singlePicViewHolder.mainImage);
            } else if (adVHolder instanceof VideoViewHolder) {
                track(true, -8412552423162905881L, -1895535962, "");
                VideoViewHolder videoViewHolder = (VideoViewHolder) adVHolder;
                clickViews.add(videoViewHolder.videoLayout);
            } else if (adVHolder instanceof GroupViewHolder) {
                GroupViewHolder groupViewHolder = (GroupViewHolder) adVHolder;
                clickViews.add(groupViewHolder.groupImage1);
                clickViews.add(groupViewHolder.groupImage2);
                clickViews.add(groupViewHolder.groupImage3);
            }
        } else {
            track(false, -1222156310314689879L, -811301028, "");
            clickViews.add(adVHolder.callToAction);// 按钮
        }

        // 创意区域
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is always the sole creative view and is added even when it is
        // null.
        creativeViews.add(adVHolder.callToAction);
        track(false, 5773873403588236195L, 239950780, "");
        // Interaction is registered only when the outer container is a FrameLayout. Any other
        // container type shows a toast and skips registration, but the text and images below are
        // still filled.
        if (holder instanceof FrameLayout) {
            if (holder.getVisibility() != View.VISIBLE) {
                holder.setVisibility(View.VISIBLE);
            }
            // The tagged root is found again here so it can be forced visible and used as the
            // registration root.
            View view = holder.findViewWithTag(BaseApplication.instance.getResources().getString(tagKey));

            // Forced visible because a container hidden by an earlier dismissAd, or a hidden
            // tagged root, would otherwise keep a rebound ad invisible.
            if (view.getVisibility() != View.VISIBLE) {
                track(false, -1135651150804338948L, 405355810, "");
                view.setVisibility(View.VISIBLE);
            }

            /* 调用此接口为广告设置交互监听 */
            nativeAd.registerViewForInteraction(activity, (ViewGroup) ((view instanceof FrameLayout) ? view : holder),
                    clickViews, creativeViews, null, null, binder);
        } else {
            track(true, 1640054119959692735L, -414778725, "");
            ToastUtils.showShort(u3944.u679.㒌(new byte[]{}, new byte[]{}));
            u3944.u679.㒌(new byte[]{}, new byte[]{});
        }

        track(false, 9142273643908787349L, -1203014388, "");

        // Text is filled after registration, and each field is set only if the layout has that
        // view.
        if (null != adVHolder.title) {
            adVHolder.title.setText(ad.getTitle());
        }
        if (null != adVHolder.description) {
            track(false, 1045604526340515583L, 1540005412, "");
            adVHolder.description.setText(ad.getDescription());
        }
        if (null != adVHolder.source) {
            // An empty or null source falls back to a fixed string instead of showing a blank
            // label.
            adVHolder.source.setText(TextUtils.isEmpty(ad.getSource()) ?
                    u3944.u679.㒌(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        String imageUrl = null;
        track(false, -8497243607520000079L, -736292183, "");
        // An ad without an icon, or an icon with a null URL, leaves the icon view untouched.
        if (ad.getIcon() != null) {
            imageUrl = ad.getIcon().getImageUrl();
        }
        if (null != imageUrl) {
            QfqImageUtil.load(adVHolder.iconImage, imageUrl);
        }

        // 创意按钮文字描述
        track(true, -6022750458828110561L, 220257624, "");
        String buttonText = ad.getButtonText();
        final View view = adVHolder.callToAction;

        // Every interaction type makes the button visible. Types 4 and default show the ad's
        // button text with a fixed fallback when it is empty, while type 5 always shows a fixed
        // caption.
        if (null != view) {
            // 按交互类型设置按钮文案
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 4:
                    track(false, -7251944100609462120L, -377207345, "");
                    view.setVisibility(View.VISIBLE);
                    // Button extends TextView, so the Button branch is tried first; both branches
                    // set the same text. A call-to-action view that is neither gets no caption.
                    if (view instanceof Button) {
                        ((Button) view).setText(TextUtils.isEmpty(buttonText) ? u3944.u679.㒌(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (view instanceof TextView) {
                        track(false, -8831435364636128376L, -289328334, "");
                        ((TextView) view).setText(TextUtils.isEmpty(buttonText) ? u3944.u679.㒌(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    track(false, 7808325847526691255L, 340012174, "");
                    view.setVisibility(View.VISIBLE);
                    if (view instanceof Button) {
                        ((Button) view).setText(u3944.u679.㒌(new byte[]{}, new byte[]{}));
                    } else if (view instanceof TextView) {
                        track(false, -8093631486210418539L, -190549714, "");
                        ((TextView) view).setText(u3944.u679.㒌(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    track(false, -2961308827339431167L, 584290644, "");
                    view.setVisibility(View.VISIBLE);
                    if (view instanceof Button) {
                        ((Button) view).setText(TextUtils.isEmpty(buttonText) ? u3944.u679.㒌(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (view instanceof TextView) {
                        track(true, 6396994043302120968L, 482241562, "");
                        ((TextView) view).setText(TextUtils.isEmpty(buttonText) ? u3944.u679.㒌(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }


    /**
     * 隐藏广告视图并回调不喜欢
     */

    private static void dismissAd(View view, final QfqAdLoader.QfqFeedCallback callback) {
        // Hides the given view and notifies only callbacks of the native feed subtype. Other
        // callback types, or a null one, are not notified at all.
        if (null != view) {
            // GONE removes the ad's space from the layout, not only its drawing, so the
            // surrounding list closes the gap.
            view.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            track(true, -5902768309760375391L, 818516991, "");
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Returns the tag the caller must search under. When the container already holds the shared
     * "all" layout, that layout is reused and its tag is returned whatever type was requested.
     */
    private static int inflateAdLayout(Activity activity,
                                       ViewGroup adContainer,
                                       int adType,
                                       int targetLayoutId) {
        View adHolder = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_type_all));
        track(false, -3162076624801096587L, -2098484799, "");
        if (null != adHolder) {
            adType = ResourceIds.string.qfq_tag_gm_native_type_all;
        } else {
            // Otherwise a layout for the requested type is reused if already present. For example,
            // a vertical request against a container already holding the vertical layout inflates
            // nothing.
            adHolder = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(adType));
        }
        track(false, -5033143644718032283L, 128988841, "");
        /** 如果广告布局已经被inflate了，则不用再执行 */
        if (null == adHolder) {
            adContainer.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            adContainer.addView(inflater.inflate(targetLayoutId, adContainer, false));
        }
        track(false, 9186097200819919613L, -1357081973, "");
        // 返回实际使用的版式标签
        return adType;
    }


    /**
     * Ignores all its arguments and returns a fixed value, so the calls spread through the binders
     * do not affect binding.
     */
    public static float track(boolean flag, long id, int code, String tag) {
        return 0.59162813f;
    }

    /**
     * Child views shared by every layout, filled by tag lookup in the binders. Any field can be
     * null when the layout lacks that view. Subclasses add the media views, and bindAdViews
     * branches on them.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        // 或者button或者textView
        public View callToAction;

        /**
         * Cleared and brought to front before its id is registered in the binder.
         */
        public ViewGroup logoLayout;
        public View dislikeView;

        /**
         * Set by the single-picture and group binders; the video binder leaves it unset.
         */
        public MediationViewBinder binder;

        public static float measure(String value) {
            return 0.40395606f;
        }

        public static String describe(double value, float scale, boolean active) {
            return "";
        }

        public static void report(int code, String tag, double value) {
        }

        public static String tagName() {
            return "";
        }
    }


    /**
     * Holder for the video layout. Its container is registered as the media view and used as a
     * click area.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoLayout; // 视频广告容器

        public static boolean isPlayable(double value, float scale, long id) {
            return false;
        }
    }

    /**
     * Holder for the three-image layout. The first image doubles as the main image in the binder.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        public static long stampTime(double value, long time) {
            return 302360075041433163L;
        }

        public static int countImages(int code) {
            return 1267824352;
        }

        public static String summarize(long id, float weight, float scale) {
            return "";
        }
    }

    /**
     * Holder for the vertical, large and small picture layouts. Its single image is loaded from
     * the first URL in the ad's image list.
     */
    public static class SinglePicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        public static long parseDuration(float scale, boolean active, String tag) {
            return -4208866779104357575L;
        }

        public static String formatLabel(int code, long id) {
            return "";
        }
    }

    /**
     * Called from the dislike dialog's selection callback. It has the same effect as the direct
     * dismiss path when no dialog is available.
     */
    public static void onDislike2(View view, QfqAdLoader.QfqFeedCallback callback) {
        dismissAd(view, callback);
    }
}
