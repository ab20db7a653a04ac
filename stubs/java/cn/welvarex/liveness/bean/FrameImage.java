// Stand-in for the liveness SDK's frame record (cn.welvarex.liveness.bean): a clipped NV21 frame
// and its size.
package cn.welvarex.liveness.bean;

public class FrameImage {
    private byte[] image;
    private int width;
    private int height;

    public void setImage(byte[] image) {
        this.image = image;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
