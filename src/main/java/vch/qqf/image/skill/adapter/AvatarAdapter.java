/*
 * Binds a horizontal list of avatar image paths, where position 0 is always an add button and
 * later rows show circular avatars. One selected position gets a different border color, and it
 * starts at 1, the first real avatar. New avatars go in right after the add button, and the list
 * is capped at six rows in total, add button included, so at most five avatars remain.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

/**
 * 上传头像的 Adapter。
 */
public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Index into the adapter's rows, with the add button at 0; starts at 1 so the newest avatar is
     * marked.
     */
    private int selectedPosition;
    private final int itemMargin;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        selectedPosition = 1;
        itemMargin = ScreenUtils.dipToPx(context, 8);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView addButton = holder.getView(R.id.iv_add_face);
        AvatarView avatarView = holder.getView(R.id.av_face);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String avatar = getItem(position);

        // 位置0是添加按钮。
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            addButton.setVisibility(View.VISIBLE);
            // Margins are reset on both branches because recycled holders keep the previous row's
            // values.
            params.setMarginStart(0);
            holder.setItemClick(R.id.iv_add_face, position, itemClickListener);
            return;
        }

        avatarView.setVisibility(View.VISIBLE);
        addButton.setVisibility(View.GONE);
        params.setMarginStart(itemMargin);
        holder.setItemClick(R.id.av_face, position, itemClickListener);

        // 加载头像
        avatarView.setCircleStyle(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2);
        avatarView.setChatAvatar(avatar);
    }

    /**
     * 添加新的头像
     */
    public void addAvatar(String avatar) {
        // Index 1 places the new avatar ahead of older ones but after the add button.
        addItem(avatar, 1);

        // 保留最近的6个头像
        int count = getItemCount();
        // Example: six rows before the add makes seven, so row 6, the oldest avatar, is removed.
        if (count > 6) {
            removeAt(count - 1);
            notifyItemRemoved(count - 1);
        }
        setSelectedPosition(1);
    }

    /**
     * 设置选中头像的位置
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full refresh is needed because both the old and the new selected rows change their
        // border.
        notifyDataSetChanged();
    }
}
