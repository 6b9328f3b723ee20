/*
 * Lists four ID photo topics, with their texts taken from a fresh IdPhotoMessageBean; each row
 * opens ExamineMessageDetailActivity. Every detail intent carries type "idPhoto", a position from
 * 1 to 4 matching the row tapped, and a title string.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {

    /**
     * Bound in bindViews; initData writes the bean texts into them, so binding has to happen
     * first.
     */
    private TextView tvContent1;
    private TextView tvContent2;
    private TextView tvContent3;
    private TextView tvContent4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void bindViews() {
        tvContent1 = (TextView) findViewById(R.id.tv_content_1);
        tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent3 = (TextView) findViewById(R.id.tv_content_3);
        tvContent4 = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public void initListeners() {
        // Each content row is wired to exactly one detail opener, in the same order as the
        // positions they send.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> {
            openSizeDetail();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> {
            openBackgroundDetail();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> {
            openPixelDetail();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> {
            openShootingDetail();
        });
    }

    @Override
    public void initData() {
        // A new bean is created on each initData call, and its four text fields fill the rows in
        // order.
        IdPhotoMessageBean bean = new IdPhotoMessageBean();
        tvContent1.setText(bean.text1);
        tvContent2.setText(bean.text2);
        tvContent3.setText(bean.text3);
        tvContent4.setText(bean.text4);
    }

    /**
     * Row 1 sends position 1. The other openers differ only in position and title, so keep each
     * position aligned with its row's order on screen.
     */
    private void openSizeDetail() {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", 1);
        intent.putExtra("title", "证件照尺寸");
        startActivity(intent);
    }

    private void openBackgroundDetail() {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", 2);
        intent.putExtra("title", "证件照底色");
        startActivity(intent);

    }

    private void openPixelDetail() {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", 3);
        intent.putExtra("title", "像素尺寸");
        startActivity(intent);

    }

    private void openShootingDetail() {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", 4);
        intent.putExtra("title", "拍摄要求");
        startActivity(intent);

    }
}
