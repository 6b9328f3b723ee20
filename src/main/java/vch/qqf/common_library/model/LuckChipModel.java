package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The lucky draw's state: the products whose chips were collected, and whether the big gift was won.
 */
public class LuckChipModel {

    public ArrayList<LuckProductChip> chipList;
    public boolean isAwardBigGift;
}
