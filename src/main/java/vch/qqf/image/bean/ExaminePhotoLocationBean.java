package vch.qqf.image.bean;

/**
 * Fixed texts for the four travel photo spots: sunset, the Dagu glacier, the Tibetan areas and the Forbidden City.
 */
public class ExaminePhotoLocationBean {

    public String text1 = "傍晚时分，阳光斜照，天空由金黄渐变成橘红。拍日落时让人物站在逆光处，拍出剪影，或者侧身对着夕阳，让暖光勾出轮廓。\n" +
            "\n" +
            "建议在日落前半小时到达，先找好前景，再等太阳接近地平线时连续拍摄。";

    public String text2 = "达古冰川位于四川阿坝，乘索道可直达海拔四千多米的观景台，雪山、冰川和蓝天同框。\n" +
            "\n" +
            "高原上阳光强烈，拍照时注意给人物补光，衣服选红色、黄色等亮色，在白雪中更显眼。注意防寒，慢慢行走以防高原反应。";

    public String text3 = "藏区天空湛蓝，经幡、白塔和草原处处可以入镜。清晨和傍晚光线柔和，最适合拍人像。\n" +
            "\n" +
            "拍摄寺庙和当地居民前请先征得同意，尊重当地习俗。";

    public String text4 = "故宫开馆后人流集中在中轴线，想拍出人少的照片，可以先走两侧的宫殿和长廊，午后再回到中轴线。\n" +
            "\n" +
            "红墙黄瓦是最好的背景，穿素色或中式服装更出片。";
}
