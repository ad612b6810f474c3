package com.evderia.android.activities.healthtracker.diabeticeducator;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.evderia.android.adapter.healthtracker.ChatDiabeticEducatorAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorFile;
import com.evderia.android.model.healthtracker.Files;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import common.ApiCall;
import common.AppDialog;
import o._init_lambda4;
import common.BitmapUtils;
import common.CompressListener;
import common.VideoCompressor;

/**
 * Chat screen where the user attaches a single photo, video or PDF. Each add method clears
 * chatFiles first, so every upload carries only the newest attachment.
 */
public class ChatDiabeticEducatorActivity extends _init_lambda4 {
    // Branch counters updated throughout the class.
    private static int flowState;
    private static int flowStep;
    private static final String[] mediaTypes;
    private Dialog compressDialog;
    private Dialog pendingDialog;
    private ChatDiabeticEducatorAdapter chatAdapter;

    @BindView(2131366840)
    ImageView ivAttach;

    @BindView(2131366910)
    ImageView ivCloseAttach;

    @BindView(2131364836)
    LinearLayout llAttachment;

    private ApiCall<DataResponse<ArrayList<Files>>> uploadCall;

    @BindView(2131364879)
    RecyclerView rvChat;

    private List<Files> files;
    private final int requestCode;
    ArrayList<ChatDiabeticEducatorFile> chatFiles;
    private int attachmentState;

    /**
     * Opens the attachment panel and swaps the attach icon for the close icon. This is the exact
     * reverse of hideAttachment.
     */
    private void showAttachment() {
        int i = 2 % 2;
        int i1 = flowStep + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        llAttachment.setVisibility(View.VISIBLE);
        ivAttach.setVisibility(View.GONE);
        ivCloseAttach.setVisibility(View.VISIBLE);
        // With no messages there is nothing to scroll to, so the scroll is skipped. The scroll is
        // posted so it runs after the panel's visibility change has been laid out.
        if (chatAdapter.getItemCount() > 0) {
            rvChat.post(() -> {
                int i4 = 2 % 2;
                int i5 = flowState + 25;
                flowStep = i5 % 128;
                if (i5 % 2 == 0) {
                    scrollToBottom(rvChat);
                    throw null;
                }
                scrollToBottom(rvChat);
                int i6 = flowStep + 105;
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
            });
        }
        int i3 = flowState + 63;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void hideAttachment() {
        int i = 2 % 2;
        int i1 = flowState + 107;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        llAttachment.setVisibility(View.GONE);
        ivAttach.setVisibility(View.VISIBLE);
        ivCloseAttach.setVisibility(View.GONE);
        int i3 = flowState + 99;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads the EXIF orientation, shrinks large images, then copies the picked content into app
     * storage and uploads it. If the image cannot be decoded, nothing is added and nothing is
     * uploaded.
     */
    private void addPhotoFile(Uri uri) {
        int i = 2 % 2;
        chatFiles.clear();
        File file = new File(uri.getPath());
        int rotation;
        orientation:
        {
            try {
                // A missing tag yields the default 0, which, like any value other than 3, 6 or 8,
                // leaves the rotation at 0.
                int attributeInt = new ExifInterface(file.getPath()).getAttributeInt("Orientation", 0);
                if (attributeInt == 3) {
                    rotation = 180;
                    break orientation;
                }
                if (attributeInt == 6) {
                    rotation = 90;
                    break orientation;
                }
                if (attributeInt == 8) {
                    rotation = 270;
                    break orientation;
                }
            } catch (Exception e) {
                Log.e("LoadPhoto", e.toString());
            }
            int i2 = flowState + 75;
            flowStep = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 / 4;
            }
            // Reached for unrecognised orientations and when reading EXIF fails. Either way the
            // image is kept unrotated.
            rotation = 0;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        // This always evaluates to 1280. For example, a 4000x3000 bitmap has a longer side over
        // 1280 and is scaled, while 1200x900 is left as is.
        int max = Math.max(1280, 960);
        if (bitmap != null && Math.max(bitmap.getWidth(), bitmap.getHeight()) > max) {
            int i2 = flowStep + 95;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            bitmap = BitmapUtils.scaleBitmap(bitmap, max, max, BitmapUtils.ScaleMode.FIT);
        }
        // Rotation runs after scaling, so the matrix works on the smaller bitmap.
        if (bitmap != null && rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        if (bitmap != null) {
            // Copies live under the app's files dir in "user". getFilesDir() already exists, so a
            // single-level mkdir is enough.
            File userDir = new File(getFilesDir(), "user");
            if (!userDir.exists()) {
                userDir.mkdir();
            }
            // baseFileName keeps the copy inside userDir whatever path the URI's name carries.
            File copiedFile = new File(userDir, baseFileName(fileNameFromUri(uri)));
            InputStream stream = null;
            try {
                stream = getContentResolver().openInputStream(uri);
                FileOutputStream output = new FileOutputStream(copiedFile);
                // Copies in 1 KB chunks. read returns -1 only at end of stream.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = stream.read(buffer);
                    if (-1 == read) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            } catch (Exception e) {
                // a failed copy is ignored; the file entry is still added
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Exception e) {
                    }
                }
            }
            ChatDiabeticEducatorFile chatFile = new ChatDiabeticEducatorFile();
            chatFile.uri = prepareImageFile(copiedFile).getPath();
            chatFile.type = "image/jpeg";
            chatFiles.add(chatFile);
            if (!chatFiles.isEmpty()) {
                int i2 = flowStep + 19;
                flowState = i2 % 128;
                if (i2 % 2 != 0) {
                    uploadFiles(chatFiles);
                    throw null;
                }
                uploadFiles(chatFiles);
            }
        }
    }

    /**
     * Compresses the picked video and uploads the result when compression succeeds. If file info
     * or an output file cannot be obtained, the method returns without any message or upload.
     */
    private void addVideoFile(Uri uri) {
        int i = 2 % 2;
        chatFiles.clear();
        // The progress dialog is built once and reused on later calls.
        if (compressDialog == null) {
            compressDialog = createProgressDialog("Compressing...", "compress");
            int i1 = flowStep + 15;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        }
        Hashtable<String, Object> fileInfo = VideoCompressor.getFileInfo(getApplicationContext(), uri);
        File outputFile;
        if (fileInfo != null) {
            String path = (String) fileInfo.get("path");
            outputFile = VideoCompressor.createOutputFile(getApplicationContext(), path);
        } else {
            int i1 = flowStep + 33;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            outputFile = null;
        }
        if (outputFile != null) {
            // A one-element array, because the listener can only capture effectively final locals
            // but still needs to write this value.
            long[] startTime = {0L};
            // A final copy of outputFile for the listener to capture.
            File targetFile = outputFile;
            VideoCompressor.compressVideo(getApplicationContext(), uri, outputFile.getPath(), new CompressListener() {
                @Override
                public void onStart() {
                    if ((Dialog) ChatDiabeticEducatorActivity.dispatch(new Object[]{ChatDiabeticEducatorActivity.this},
                            1799714727, -1799714720, (int) System.currentTimeMillis()) != null
                            && !((Dialog) ChatDiabeticEducatorActivity.dispatch(new Object[]{ChatDiabeticEducatorActivity.this},
                            1799714727, -1799714720, (int) System.currentTimeMillis())).isShowing()) {
                        ((Dialog) ChatDiabeticEducatorActivity.dispatch(new Object[]{ChatDiabeticEducatorActivity.this},
                                1799714727, -1799714720, (int) System.currentTimeMillis())).show();
                    }
                    startTime[0] = System.currentTimeMillis();
                }

                @Override
                public void onSuccess() {
                    ChatDiabeticEducatorActivity.access$299700(ChatDiabeticEducatorActivity.this);
                    ChatDiabeticEducatorFile file = new ChatDiabeticEducatorFile();
                    file.type = "video/mp4";
                    file.uri = targetFile.getPath();
                    ChatDiabeticEducatorActivity.this.chatFiles.add(file);
                    if (!ChatDiabeticEducatorActivity.this.chatFiles.isEmpty()) {
                        ChatDiabeticEducatorActivity activity = ChatDiabeticEducatorActivity.this;
                        ChatDiabeticEducatorActivity.access$339300(activity, activity.chatFiles);
                    }
                }

                @Override
                public void onFailure(String message) {
                    ChatDiabeticEducatorActivity.access$299700(ChatDiabeticEducatorActivity.this);
                    Toast.makeText(ChatDiabeticEducatorActivity.this, message, Toast.LENGTH_SHORT).show();
                    // The partly written output is removed so a failed compression leaves no file
                    // behind.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }

                @Override
                public void onProgress(float percent) {
                    // Values above 100 are ignored. Views may only be touched on the UI thread,
                    // and the cast truncates, so 42.9 shows as 42.
                    if (percent <= 100.0F) {
                        ChatDiabeticEducatorActivity.this.runOnUiThread(() -> {
                            if ((Dialog) ChatDiabeticEducatorActivity.dispatch(new Object[]{ChatDiabeticEducatorActivity.this},
                                    1799714727, -1799714720, (int) System.currentTimeMillis()) != null) {
                                ((ProgressBar) ((Dialog) ChatDiabeticEducatorActivity.dispatch(new Object[]{ChatDiabeticEducatorActivity.this},
                                        1799714727, -1799714720, (int) System.currentTimeMillis()))
                                        .findViewById(2131368011)).setProgress((int) percent);
                            }
                        });
                    }
                }

                @Override
                public void onCancelled() {
                    ChatDiabeticEducatorActivity.access$299700(ChatDiabeticEducatorActivity.this);
                    // A cancelled compression also deletes its output.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }
            });
        }
    }

    /**
     * Copies the picked PDF into userDir and uploads it. Unlike the photo path, the upload happens
     * even if the copy failed.
     */
    private void addPdfFile(Uri uri) {
        int i = 2 % 2;
        chatFiles.clear();
        String fileName = baseFileName(fileNameFromUri(uri));
        File userDir = new File(getFilesDir(), "user");
        if (!userDir.exists()) {
            userDir.mkdir();
        }
        File copiedFile = new File(userDir, fileName);
        InputStream stream = null;
        try {
            stream = getContentResolver().openInputStream(uri);
            FileOutputStream output = new FileOutputStream(copiedFile);
            byte[] buffer = new byte[1024];
            int i1 = flowState + 19;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            while (true) {
                int read = stream.read(buffer);
                if (-1 == read) {
                    break;
                }
                int i3 = flowState + 5;
                flowStep = i3 % 128;
                int i4 = i3 % 2;
                output.write(buffer, 0, read);
            }
        } catch (Exception e) {
            // a failed copy is ignored; the file entry is still added
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e) {
                }
            }
        }
        ChatDiabeticEducatorFile chatFile = new ChatDiabeticEducatorFile();
        chatFile.uri = copiedFile.getPath();
        chatFile.type = "application/pdf";
        chatFiles.add(chatFile);
        uploadFiles(chatFiles);
    }

    /**
     * getName drops everything up to the last separator, so "a/b/report.pdf" becomes "report.pdf".
     * "." and ".." become "_" and "__" so the child File can name neither userDir nor its parent.
     * For example, "x/.." yields "__".
     */
    private static String baseFileName(String name) {
        String base = new File(name).getName();
        if (".".equals(base) || "..".equals(base)) {
            base = base.replace('.', '_');
        }
        return base;
    }

    /**
     * Scrolls in two steps: it brings the target row into layout, then, once it is measured, pins
     * its bottom to the list's bottom. A list without a layout manager is left untouched.
     */
    private void scrollToBottom(RecyclerView recyclerView) {
        int i = 2 % 2;
        int i1 = flowStep + 27;
        flowState = i1 % 128;
        LinearLayoutManager linearLayoutManager;
        int itemCount;
        if (i1 % 2 != 0) {
            linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            itemCount = chatAdapter.getItemCount();
            if (linearLayoutManager == null) {
                int i2 = flowStep + 97;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        } else {
            linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            itemCount = chatAdapter.getItemCount() - 1;
            if (linearLayoutManager == null) {
                int i2 = flowStep + 97;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        linearLayoutManager.scrollToPositionWithOffset(itemCount, 0);
        LinearLayoutManager manager = linearLayoutManager;
        int position = itemCount;
        // once laid out, align the last item's bottom with the list's bottom
        recyclerView.post(() -> {
            int i6 = 2 % 2;
            int i7 = flowState + 123;
            flowStep = i7 % 128;
            int i8 = i7 % 2;
            View lastView = manager.findViewByPosition(position);
            if (lastView != null) {
                int i9 = flowStep + 123;
                flowState = i9 % 128;
                int i10 = i9 % 2;
                // The offset is the list height minus the row height. With a 1000 px list and a
                // 300 px row the offset is 700, so the row spans 700 to 1000. If the row was never
                // laid out, the first scroll stands.
                manager.scrollToPositionWithOffset(position, recyclerView.getMeasuredHeight() - lastView.getMeasuredHeight());
                int i11 = flowStep + 23;
                flowState = i11 % 128;
                int i12 = i11 % 2;
            }
        });
        int i3 = flowStep + 97;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds a non-cancelable progress dialog. str2 picks what the cancel text does: "compress"
     * stops the video compressor, "upload" cancels the running upload call, and any other value
     * leaves it inert.
     */
    private Dialog createProgressDialog(String str, String str2) {
        int i = 2 % 2;
        Dialog dialog = new AppDialog(this);
        // This is Window.FEATURE_NO_TITLE. It must be requested before setContentView, or the
        // window rejects it.
        dialog.requestWindowFeature(1);
        dialog.setContentView(2131559477);
        // A transparent window background, so only the layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Back and outside taps do not close the dialog; only the cancel text or code does.
        dialog.setCancelable(false);
        TextView titleView = (TextView) dialog.findViewById(com.evderia.android.R.id.tv_title);
        TextView cancelView = (TextView) dialog.findViewById(com.evderia.android.R.id.tv_cancel);
        titleView.setText(str);
        if (str2.equals("compress")) {
            cancelView.setOnClickListener(view -> {
                int i3 = 2 % 2;
                int i4 = flowState + 103;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
                VideoCompressor.cancel();
                int i6 = flowStep + 121;
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            });
        } else if (str2.equals("upload")) {
            cancelView.setOnClickListener(view -> {
                int i3 = 2 % 2;
                int i4 = flowState + 67;
                flowStep = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                ApiCall<DataResponse<ArrayList<Files>>> call = this.uploadCall;
                // An upload may not have started yet, in which case there is nothing to cancel.
                if (call != null) {
                    call.cancel();
                    int i5 = flowState + 47;
                    flowStep = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 3 % 4;
                    }
                }
            });
            int i1 = flowState + 3;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = flowStep + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return dialog;
    }

    private void dismissCompressDialog() {
        int i = 2 % 2;
        int i1 = flowState + 109;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = compressDialog;
        // Dismissing only a showing dialog avoids acting on one that is hidden or was never shown.
        if (dialog != null && dialog.isShowing()) {
            compressDialog.dismiss();
        }
        int i3 = flowStep + 77;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
    }

    /**
     * objArr[0] must be this activity, otherwise the cast fails. The dialog is dismissed only when
     * it exists and is showing.
     */
    private static Object dismissPendingDialog(Object[] objArr) {
        ChatDiabeticEducatorActivity chatDiabeticEducatorActivity = (ChatDiabeticEducatorActivity) objArr[0];
        int i = 2 % 2;
        Dialog dialog = chatDiabeticEducatorActivity.pendingDialog;
        if (dialog != null) {
            int i1 = flowStep + 61;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (dialog.isShowing()) {
                int i3 = flowState + 3;
                flowStep = i3 % 128;
                int i4 = i3 % 2;
                chatDiabeticEducatorActivity.pendingDialog.dismiss();
                if (i4 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
        int i1 = flowStep + 89;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 62 / 0;
        }
        return null;
    }
}
