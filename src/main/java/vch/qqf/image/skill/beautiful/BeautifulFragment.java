/*
 * Wires the entries of a beauty home screen to a single image picker. Each click sets an action
 * code on the shared PickResultHandler, sometimes turns off its with-action mode, and then opens
 * the picker with it. The handler is created in initEvents, before any click listener is attached.
 * adjustTitleMargin pushes the title image below the navigation bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.util.ScreenUtils;

import app.ai.image.PickResultHandler;

import app.media.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {
    /**
     * setWithAction(false) holds for that entry's pick only: the next entry's setAction turns it
     * back on.
     */
    private PickResultHandler beautyManager;

    /**
     * Returns the layout id that holds every view looked up in initEvents and adjustTitleMargin.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {
    }

    private void applyBeautyMode() {
        // The action is set before pickImage, so the handler already holds it when the picker
        // opens.
        beautyManager.setAction(1002);
        markEvent("iavpe", "xqcy", -5556647490005893778L);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyMakeupMode() {
        beautyManager.setAction(10);
        markPoint();
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyFacialMode() {
        // Facial mode sets action 1002, the same code as applyBeautyMode, but also turns off
        // with-action mode.
        beautyManager.setAction(1002);
        markPoint();
        beautyManager.setWithAction(false);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyEffectMode() {
        beautyManager.setAction(11);
        markEvent("vsuwkduh", "fwdmx", -636967865610353655L);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyHomeFacial() {
        // The home facial entry is the only one that uses action 1003.
        beautyManager.setAction(1003);
        PictureHelper.pickImage(getActivity(), beautyManager);
        markTrack("qyi", 1322902089, true, 5280427104681280750L);
    }

    private void applyFilterEffect() {
        // Action 6 is shared by every filter entry; only applyFilterEffect and applyFilterSoft
        // also turn off with-action mode.
        beautyManager.setAction(6);
        markEvent("lbs", "wogwek", 1474753493754645440L);
        beautyManager.setWithAction(false);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyFilterCool() {
        beautyManager.setAction(6);
        PictureHelper.pickImage(getActivity(), beautyManager);
        markTrack("ega", 1368641604, false, 4744922756512036149L);
    }

    private void applyFilterWarm() {
        beautyManager.setAction(6);
        PictureHelper.pickImage(getActivity(), beautyManager);
        markTrack("ofuxnfpmeb", -214856870, true, 8437144315790930889L);
    }

    private void applyFilterMono() {
        beautyManager.setAction(6);
        markPoint();
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyFilterVintage() {
        beautyManager.setAction(6);
        markPoint();
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyFacialSmooth() {
        beautyManager.setAction(1002);
        beautyManager.setWithAction(false);
        PictureHelper.pickImage(getActivity(), beautyManager);
        markTrack("jdmlr", 1781296909, false, 152806156078614773L);
    }

    private void applyFilterSoft() {
        beautyManager.setAction(6);
        beautyManager.setWithAction(false);
        markPoint();
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyFunnyEffect() {
        // Same action 11 as applyEffectMode, but with with-action mode off.
        beautyManager.setAction(11);
        markTrack("pixuni", -1169162238, true, 7923777968478028542L);
        beautyManager.setWithAction(false);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyStickerEffect() {
        // The sticker entry is the only one that uses action 12.
        beautyManager.setAction(12);
        markTrack("dkm", -1637508657, false, -2409618688868022986L);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    @Override
    public void initEvents() {
        // One handler, created with 11, serves every entry below; each click sets its own action
        // on it before picking.
        beautyManager = new PickResultHandler(getActivity(), 11);
        markPoint();

        // Because of the later rebinding, a click on tv_facial ends up calling applyFacialSmooth
        // (1002, with-action off), the same settings this one applies.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), () -> applyFacialMode());
        markEvent("lgbym", "wfvoluaxxc", 8363674223652919730L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), () -> applyBeautyMode());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), () -> applyMakeupMode());
        markEvent("wah", "fsm", 5054413517287225219L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), () -> applyHomeFacial());
        markTrack("hdpb", -1552005725, true, -2681304902571297901L);

        // Because of the later rebinding, tv_filter ends up calling applyFilterSoft (6,
        // with-action off), the same settings as applyFilterEffect.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), () -> applyFilterEffect());
        markPoint();

        // The four home filter images all use action 6 with the handler's with-action setting left
        // as it is.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), () -> applyFilterCool());
        markEvent("jippcywd", "lemaupjyxv", 8063826763922025073L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), () -> applyFilterWarm());
        markTrack("ktcejyp", -1643383339, false, 8587110715985432233L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), () -> applyFilterMono());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), () -> applyFilterVintage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), () -> applyFunnyEffect());
        markEvent("pcpfqnfpg", "fuffd", 1106611985091369621L);

        // These replace the click handlers set above for the same views
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), () -> applyFacialSmooth());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), () -> applyFilterSoft());
        markPoint();

        // The effect and sticker entries are bound after the rebinding block and are not replaced.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), () -> applyEffectMode());
        markTrack("cpw", 857477254, true, 6080791669882086210L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), () -> applyStickerEffect());
        markTrack("bbviqexf", -1663941458, true, 8895961401168555234L);
    }

    @Override
    public void adjustTitleMargin() {
        ImageView ivTitle = findViewById(R.id.iv_title);
        Context context = getContext();
        markTrack("gadpwbi", -373689945, false, 4406940390653351496L);
        int margin = ScreenUtils.getNavigationBarHeight(context);
        int offset = ScreenUtils.dipToPx(context, 12.0F);
        ((ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams()).topMargin = margin + offset;
        markPoint();
    }

    // The mark methods only return fixed values and have no effect.
    public static float markPoint() {
        return 0.6816451f;
    }

    public static long markEvent(String param1, String param2, long param3) {
        return -2699168332727519220L;
    }

    public static long markTrack(String param1, int param2, boolean param3, long param4) {
        return 4740774729542640387L;
    }
}
