/*
 * Receives capture progress codes and cancellation from the header's left button.
 */
package app.facecapture;

public interface CaptureListener
{
    public void onProgress(int errCode);

    public void onCancel();
}
