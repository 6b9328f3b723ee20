/*
 * Maps a source-policy code to a FaceApi singleton: CODE_THREE gives SignedImageApi, CODE_ONE
 * gives TencentImageProcessor, and any other value, CODE_TWO included, gives AliyunAiImageService.
 */
package app.ai.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import faceapi.FaceApi;

public class ServiceFactory {

    public static FaceApi getService(int sourcePolicy) {
        if (sourcePolicy == SourcePolicy.CODE_THREE) {
            return SignedImageApi.getInstance();
        }

        if (sourcePolicy == SourcePolicy.CODE_ONE) {
            return TencentImageProcessor.getInstance();
        }

        return AliyunAiImageService.getInstance();
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time, so only its int constants
     * reach the compiled code.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourcePolicy {
        int CODE_ONE = 0x01;
        int CODE_TWO = 0x02;
        int CODE_THREE = 0x03;
    }
}
