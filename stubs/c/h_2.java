// Stands in for AndroidX's PickVisualMediaRequest, with its builder function PickVisualMediaRequest(mediaType) as a.
package c;

public final class h_2 {
    public final d.d_2.b_2 mediaType;

    private h_2(d.d_2.b_2 mediaType) {
        this.mediaType = mediaType;
    }

    public static h_2 a(d.d_2.b_2 mediaType) {
        return new h_2(mediaType);
    }
}
