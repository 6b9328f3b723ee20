package faceapi;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;

/**
 * The image API that ServiceFactory hands out. Each call sends the picture at imagePath (a local file or a URL) and
 * emits the result once: a URL or a base64 image, or the detected face.
 */
public interface FaceApi {

    Observable<String> mergeFace(String videoUrl, String faceImage);

    Observable<String> submit(String imagePath);

    Observable<String> applyMakeup(String imagePath, String makeupType, int resourceType, float strength);

    Observable<String> requestAge(int age, String imagePath);

    Observable<String> process(String imagePath);

    Observable<FaceDetectInfo> detectFace(String imagePath);

    Observable<String> beautify(String imagePath, float sharp, float smooth, float white);

    Observable<String> applyEffect(String imagePath, int shapeType, float strength);

    Observable<String> submitAlgo(String algoType, String imagePath);

    Observable<String> requestFilter(String imagePath, int filterType, int filterDegree);
}
