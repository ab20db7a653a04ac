// Stand-in for pdfviewpager (es.voghdev.pdfviewpager.library): the download of a remote PDF.
package es.voghdev.pdfviewpager.library.remote;

/**
 * Unlike the library's DownloadFile, this stub declares no download method and keeps only the
 * Listener.
 */
public interface DownloadFile {

    /** Called on the main thread. */
    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        /** Bytes read so far and the full length, -1 when the server does not say. */
        void onProgressUpdate(int progress, int total);
    }
}
