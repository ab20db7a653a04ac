// Stand-in for BGABanner (cn.bingoogolapple.bgabanner): the size limits for decoding local banner images.
package cn.bingoogolapple.bgabanner;

/**
 * A local image larger than maxWidth x maxHeight is decoded at a smaller sample size, but never
 * below minWidth x minHeight.
 */
public class BGALocalImageSize {

    final int maxWidth;
    final int maxHeight;
    final float minWidth;
    final float minHeight;

    public BGALocalImageSize(int maxWidth, int maxHeight, float minWidth, float minHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
