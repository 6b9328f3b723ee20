/*
 * Shows a detail page whose title, description and picture are chosen from intent extras. loadData
 * reads "title" for the heading and "type" to choose between the ExaminePhotoLocationBean and
 * IdPhotoMessageBean texts. It reads "position" to pick one of four text fields and its matching
 * mipmap image. ExaminePhotoLocationFragment opens this page with type "location".
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import ads2.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {
    private TextView titleText;
    private ImageView bgImage;
    private TextView descText;
    private int position;
    private ExaminePhotoLocationBean photoLocationBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void bindViews() {
        bgImage = findViewById(R.id.iv_bg);
        descText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void setupStatusBar() {
        AdHelper.showAdPlacement(this, true, "#CC000000", true);
    }

    @Override
    public void loadData() {
        // A missing extra defaults to 1, the first entry; values outside 1 to 4 match no case, so
        // the description and image keep their layout defaults.
        position = getIntent().getIntExtra("position", 1);
        String title = getIntent().getStringExtra("title");
        titleText.setText(title);
        // Callers must always put a "type" extra, since equals is called on it directly; any value
        // other than "location" falls to the ID-photo branch.
        if (getIntent().getStringExtra("type").equals("location")) {
            photoLocationBean = new ExaminePhotoLocationBean();
            // Position picks the text field and the image together; e.g., position 3, sent by the
            // Tibet card, shows text3 over ic_pic_tibet.
            switch (position) {
                case 1:
                    descText.setText(photoLocationBean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;

                case 2:
                    descText.setText(photoLocationBean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;

                case 3:
                    descText.setText(photoLocationBean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;

                case 4:
                    descText.setText(photoLocationBean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {
            IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
            // Same 1 to 4 mapping as above, using the ID-photo texts with img_id_1 to img_id_4.
            switch (position) {
                case 1:
                    descText.setText(idPhotoMessageBean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_1);
                    break;

                case 2:
                    descText.setText(idPhotoMessageBean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_2);
                    break;

                case 3:
                    descText.setText(idPhotoMessageBean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_3);
                    break;

                case 4:
                    descText.setText(idPhotoMessageBean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }
    }
}
