/*
 * Runs the local half of a SIP video call as one shared instance: it opens the device camera,
 * rotates and converts each NV21 preview frame into the encoder's colour layout, and encodes it
 * with MediaCodec or FFmpeg. It then splits the encoded H.264 or H.265 stream into parameter sets
 * and frames and hands them to an RtpStack, which also decodes remote video onto the remote
 * surface. Raw frames go from the preview callback or pushYUV into equeue. The
 * encodeOutSendRunnable thread encodes them and pushes the output through onFrame into
 * encodeataQueue, and the sendRunnable thread drains that queue into h264Frame or h265Frame.
 * initUI must run first; rotation, camera switches and resets rebuild the encoder while
 * encoderChanging makes the preview callback drop frames, and endCameraCall or stopVideo tear
 * everything down so initUI can run again.
 */
package com.aldarex.sipua.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.SurfaceView;
import android.widget.LinearLayout;

import com.aldarex.codecs.FFmpegNative;
import com.aldarex.h264_fu_process.RtpStack;
import com.aldarex.helper.GQTHelper;
import com.aldarex.location.MemoryMg;
import com.aldarex.log.MyLog;
import com.aldarex.sipua.CallManager;
import com.aldarex.sipua.SyncBufferSendQueue;
import com.aldarex.sipua.welcome.DeviceInfo;
import com.aldarex.utils.GQTLog;
import com.aldarex.video.DeviceVideoInfo;
import com.aldarex.video.EncoderBufferQueue;
import com.aldarex.video.PhoneSupportTest;
import com.aldarex.video.SensorCheckService;
import com.aldarex.video.VideoInfoInterface;
import com.aldarex.video.VideoUtils;
import com.aldarex.video.YUVData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.zoolu.sdp.AttributeField;
import org.zoolu.sdp.MediaDescriptor;
import org.zoolu.sdp.MediaField;
import org.zoolu.sdp.SessionDescriptor;
import org.zoolu.sip.call.ExtendedCall;
import org.zoolu.tools.Parser;

/**
 * Implements VideoInfoInterface so the RtpStack built in initUI can report the decoded remote size
 * back through getVideoSize, unless another listener was set with setH264VideoInfoInterface.
 */
public class CameraCallManager implements VideoInfoInterface {
    private static final String TAG = "CameraCall";
    /**
     * Current capture rotation in degrees, handled as 0, 90, 180 or 270. It picks the rotation
     * branch in onPreviewFrame and, together with the screen orientation, whether the encode width
     * and height are swapped. getDefault resets it on every call.
     */
    static int curAngle;

    /**
     * Width the encoder is configured with, chosen to match the frame produced by the rotation in
     * onPreviewFrame. External cameras use the raw width. Otherwise the result depends on screen
     * orientation, isSupportHWChange and curAngle. For example, a 640*480 setting in portrait
     * without isSupportHWChange gives 480 at curAngle 0, because that frame is rotated 90 degrees,
     * and 640 at curAngle 270, where the frame is not rotated.
     */
    int getEncodeWidth() {
        if (isExtendCamera) {
            return width;
        }
        int encodeWidth;

        if (DeviceVideoInfo.isHorizontal) {
        	if (curAngle == 270 || curAngle == 90) {
            	encodeWidth = width;
            } else {
            	encodeWidth = height;
            }
        } else {
        	if (DeviceInfo.isSupportHWChange) {
        		if (curAngle == 0 || curAngle == 180) {
            		encodeWidth = width;
            	} else {
            		encodeWidth = height;
            	}
        	} else {
        		if (curAngle == 0 || curAngle == 180) {
            		encodeWidth = height;
            	} else {
            		encodeWidth = width;
            	}
        	}
        	
        }
        return encodeWidth;
    }

    /**
     * Counterpart of getEncodeWidth: every branch returns the dimension getEncodeWidth did not, so
     * the pair is always width and height in some order. With 640*480 in portrait, no
     * isSupportHWChange and curAngle 0, it returns 640.
     */
    int getEncodeHeight() {
    	if (isExtendCamera) {
            return height;
        }
        int encodeHeight;
        if (DeviceVideoInfo.isHorizontal) {
        	if (curAngle == 270 || curAngle == 90) {
                encodeHeight = height;
            } else {
            	encodeHeight = width;
            }
        } else {
        	
        	if (DeviceInfo.isSupportHWChange) {
        		if (curAngle == 0 || curAngle == 180) {
            		encodeHeight = height;
            	} else {
            		encodeHeight = width;
            	}
        	} else {
        		if (curAngle == 0 || curAngle == 180) {
        			encodeHeight = width;
            	} else {
            		encodeHeight = height;
            	}
        	}
        }
        return encodeHeight;
    }

    /**
     * Preview width requested from the camera. Only with isSupportHWChange in portrait are the
     * configured dimensions swapped, so a 640*480 setting asks for a 480-wide preview; in every
     * other case the preview is width by height as set.
     */
    int getCameraWidth() {
    	if (DeviceInfo.isSupportHWChange) {
    		if (DeviceVideoInfo.isHorizontal) {
    			return width;
    		} else {
    			return height;
    		}
    	} else {
    		return width;
    	}
    }

    /**
     * Preview height, always the dimension getCameraWidth did not return. onPreviewFrame passes
     * both values to the rotation and JPEG routines, so they describe the same frame that
     * setPreviewSize was given.
     */
    int getCameraHeight() {
    	if (DeviceInfo.isSupportHWChange) {
    		if (DeviceVideoInfo.isHorizontal) {
    			return height;
    		} else {
    			return width;
    		}
    	} else {
    		return height;
    	}
    }
    /**
     * Single instance, created lazily by getDefault.
     */
    private static CameraCallManager manager;

	/**
	 * Optional listener set by setH264VideoInfoInterface; when it is non-null at initUI, it is
	 * handed to RtpStack instead of this manager.
	 */
	private VideoInfoInterface vf;
	/**
	 * Handler that resizes views: message 2 fits the local view to the encode size, and message 1
	 * fits the remote view to the decoded size carried in arg1 and arg2. initUI creates it once
	 * and stopVideo drops it.
	 */
	private Handler mHandler;
	/**
	 * Context from initUI, kept so stopVideo can stop SensorCheckService.
	 */
	private Context mContext;
	
	/**
	 * Remote video view; its Surface is given to RtpStack for decoding, and handler message 1
	 * resizes it.
	 */
	SurfaceView mSurface;
	/**
	 * Configured capture resolution, parsed from the settings string in initResultion; 0 until
	 * then.
	 */
	int width = 0;
	int height = 0;
	/**
	 * Elapsed realtime in milliseconds of the first stamped frame, or -1 before that. No method
	 * here sets it back to -1, so all later frames, including those of later calls, count from
	 * that first frame.
	 */
	long lastTimeStamp = -1;
	/**
	 * Presentation time in microseconds: elapsed milliseconds since lastTimeStamp multiplied by
	 * 1000, so a frame 40 ms after the first gets 40000.
	 */
	long timestamp;
    /**
     * Keeps the sender loop in onFrameInThread running; initMediaCodec sets it and
     * encodeOutSendRunnable.stop clears it.
     */
    boolean sendThreadFlag = false;

    /**
     * Camera facing: true selects camera id 1 when the device has exactly two cameras, and chooses
     * the front-camera orientation rules in setDisplayOrientation and setVideoInfo.
     */
    boolean isCameraFront = false;

    /**
     * Encoder bit rate in kbit/s: initMediaCodec passes netRate * 1000 as bits per second, so the
     * default of 100 means 100000.
     */
    int netRate = 100;

    /**
     * Remote RTP video port and address, read from the remote SDP in initUI and passed to
     * RtpStack.
     */
    int videoport = 0;
    String videourl = null;

    /**
     * Raw YUV frames waiting for the encoder thread; the preview callback and pushYUV fill it.
     */
    EncoderBufferQueue equeue = null;
    /**
     * Encoded access units waiting for the sender thread; onFrame fills it.
     */
    EncoderBufferQueue encodeataQueue = null;
    Thread mEncodeOutThread = null;
    Thread mEncodeSendThread = null;
    encodeOutSendRunnable runable = null;
    sendRunnable sendRunnableInstance = null;

    /**
     * Set while the encoder is being rebuilt; the preview callback returns early for any frame
     * that arrives in the meantime.
     */
    boolean encoderChanging = false;

    SyncBufferSendQueue sendSync = null;

    /**
     * RTP sender and remote decoder for the current call. A non-null value means initUI has
     * already run, and endCameraCall sets it back to null.
     */
    RtpStack decodeStack = null;
    /**
     * Remote view size, taken when it is still -1. endCameraCall resets both values so the next
     * call measures the view again.
     */
    private int remoteViewW = -1;
    private int remoteViewH = -1;
    /**
     * Keeps the receive-only keepalive thread started in initUI sending empty packets.
     */
    private boolean prewRunning = false;

    /**
     * True when frames come from an external source through pushYUV instead of the device camera;
     * the preview and rotation methods then do nothing.
     */
    private boolean isExtendCamera = false;
    /**
     * Request flag set by photoGraph and cleared once the next preview frame has been turned into
     * a Bitmap.
     */
    private boolean isPhotograph = false;

    private PhotoCallback mPhotoCallback;

    private CameraCallManager() {

    }

    /**
     * Returns the shared instance, creating it on first use. Each call also re-reads the
     * screen-direction setting into DeviceVideoInfo.isHorizontal and resets curAngle to 270 for
     * landscape or 0 for portrait. On a device model whose name contains the checked string, and
     * only when onlyCameraRotate is unset, the sensor angle in DeviceVideoInfo.curAngle is used
     * instead.
     */
    public static CameraCallManager getDefault() {
        if (null == manager) {
            manager = new CameraCallManager();
        }
        DeviceVideoInfo.isHorizontal = GQTHelper
                .getInstance()
                .getSetEngine()
                .getScreenDir().equals("hor");

        if (DeviceVideoInfo.isHorizontal) {
            curAngle = 270;
        } else {
            curAngle = 0;
        }

        if (android.os.Build.MODEL.contains("P1") && !DeviceVideoInfo.onlyCameraRotate) {
            curAngle = DeviceVideoInfo.curAngle;
        }
        
        return manager;
    }

    /**
     * Parses the resolution setting written as width*height. "640*480" gives width 640, height 480
     * and two preview buffers of 640*480*3/2 = 460800 bytes, the size of one NV21 frame. A string
     * without "*", or without exactly two parts, leaves width, height and the buffers unchanged; a
     * non-numeric part throws NumberFormatException out to initUI.
     */
    private void initResultion() {
        String resolution = GQTHelper.getInstance().getSetEngine()
                .getResolutionStr();
        if (resolution.contains("*")) {
            String[] res = resolution.split("\\*");
            if (res != null && res.length == 2) {
                width = Integer.parseInt(res[0].trim());
                height = Integer.parseInt(res[1].trim());
                byteBuffer1 = new byte[width * height * 3 / 2];
                byteBuffer2 = new byte[width * height * 3 / 2];
            }

        }

    }

    private void initCameraface() {
        isCameraFront = GQTHelper.getInstance().getSetEngine()
                .isCameraFacedFront();
    }

    private void initNetRate() {
        netRate = GQTHelper.getInstance().getSetEngine()
                .getVideoEncodeRate();
    }

    /**
     * Deferred encoder rebuild posted by setVideoInfo, which has already released the encoder. It
     * marks encoderChanging, sets the preview orientation to the sensor angle plus 90 (so 270
     * becomes 0), and starts a new encoder sized for the new curAngle.
     */
    private Runnable rotateRunnable = new Runnable() {
        public void run() {
            encoderChanging = true;
            if (mCameraDevice != null) {
                mCameraDevice
                        .setDisplayOrientation((DeviceVideoInfo.curAngle + 90) % 360);
            }
            MyLog.e("jiangkai", "rotateRunnable setDisplayOrientation " + (DeviceVideoInfo.curAngle + 90) % 360);
            initMediaCodec(videocode);
            encoderChanging = false;
        }
    };

    /**
     * Applies a new capture angle directly. The encoder is rebuilt first so getEncodeWidth and
     * getEncodeHeight see the new curAngle, then the preview orientation is set. Front cameras
     * always use angle+90. Back cameras in landscape use angle+270 for 0 and 180 and angle+90
     * otherwise, and in portrait the reverse. For example, a back camera in landscape gets 270 at
     * angle 0 and 180 at angle 90.
     */
    public void setDisplayOrientation(int angle) {
        if(isExtendCamera){
            return;
        }
        // encoderChanging stays set across the release and rebuild, so preview frames arriving
        // meanwhile return before they reach equeue.
        encoderChanging = true;
        releaseEncoder();
        curAngle = angle;
        initMediaCodec(videocode);
        encoderChanging = false;
        if (DeviceVideoInfo.isHorizontal) {
            if (mCameraDevice != null) {
                if (isCameraFront) {
                    mCameraDevice.setDisplayOrientation((angle + 90) % 360);
                } else {
                    if (angle == 0 || angle == 180) {
                        mCameraDevice
                                .setDisplayOrientation((angle + 270) % 360);
                    } else {
                        mCameraDevice
                                .setDisplayOrientation((angle + 90) % 360);
                    }
                }
            }
        } else {
            if (mCameraDevice != null) {
                if (isCameraFront) {
                    mCameraDevice.setDisplayOrientation((angle + 90) % 360);
                } else {
                    if (angle == 0 || angle == 180) {
                        mCameraDevice
                                .setDisplayOrientation((angle + 90) % 360);
                    } else {
                        mCameraDevice
                                .setDisplayOrientation((angle + 270) % 360);
                    }
                }
            }
        }
    }

    /**
     * Reacts to a new sensor angle in DeviceVideoInfo.curAngle. With onlyCameraRotate, only the
     * preview orientation changes, using the same front/back and landscape/portrait rules as
     * setDisplayOrientation, and the encoder keeps its size. Otherwise the angle becomes curAngle,
     * the encoder is released at once, and rotateRunnable rebuilds it 800 ms later.
     */
    public void setVideoInfo() {
        if(isExtendCamera){
            return;
        }
    	if (DeviceVideoInfo.onlyCameraRotate) {
            if (DeviceVideoInfo.isHorizontal) {
                if (mCameraDevice != null) {
                    if (isCameraFront) {
                        mCameraDevice.setDisplayOrientation((DeviceVideoInfo.curAngle + 90) % 360);
                    } else {
                        if (DeviceVideoInfo.curAngle == 0 || DeviceVideoInfo.curAngle == 180) {
                            mCameraDevice
                                    .setDisplayOrientation((DeviceVideoInfo.curAngle + 270) % 360);
                        } else {
                            mCameraDevice
                                    .setDisplayOrientation((DeviceVideoInfo.curAngle + 90) % 360);
                        }
                    }
                }
            } else {
                if (mCameraDevice != null) {
                    if (isCameraFront) {
                        mCameraDevice.setDisplayOrientation((DeviceVideoInfo.curAngle + 90) % 360);
                    } else {
                        if (DeviceVideoInfo.curAngle == 0 || DeviceVideoInfo.curAngle == 180) {
                            mCameraDevice.setDisplayOrientation((DeviceVideoInfo.curAngle + 90) % 360);
                        } else {
                            mCameraDevice.setDisplayOrientation((DeviceVideoInfo.curAngle + 270) % 360);

                        }
                    }
                }
            }
        } else {
        	if(isExtendCamera){
                return;
            }
            curAngle = DeviceVideoInfo.curAngle;
            releaseEncoder();
            // Removing any pending run first means several angle changes within 800 ms lead to a
            // single rebuild, using the angle set last.
            hangupHandler.removeCallbacks(rotateRunnable);
            hangupHandler.postDelayed(rotateRunnable, 800);
        }
    }

    public void setPhotoCallback(PhotoCallback callback) {
        this.mPhotoCallback = callback;
    }

    /**
     * Only sets a flag; the next preview frame is compressed to JPEG and delivered through the
     * PhotoCallback, so repeated calls before that frame still yield one photo.
     */
    public void photoGraph() {
        if (!isPhotograph) {
            isPhotograph = true;
        }
    }

    /**
     * Handler created with the manager and bound to that thread's looper. Message 0 is sent 1800
     * ms after an encoder setup failure; it ends the call and reports error code 2, with the
     * colour probe result, to the call listener. This handler also runs rotateRunnable.
     */
    Handler hangupHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    endCameraCall();
                    if (GQTHelper.getInstance().getCallEngine().getCallListener() != null) {
                        GQTHelper.getInstance().getCallEngine().getCallListener().onCallError(2, "video encode unsupported! supportColor = " + DeviceVideoInfo.supportColor);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Prepares a call, and returns at once if decodeStack already exists, so repeated calls during
     * one call do nothing. It loads resolution, bit rate, the UV swap flag and camera facing,
     * reads address, port and codec from the SDP, probes the encoder colour format and builds the
     * RtpStack. With no local view and the built-in camera it only starts a keepalive; otherwise
     * it creates both queues and the encoder, and for the built-in camera also the preview.
     */
    public void initUI(Context context, SurfaceView localView,
            SurfaceView remoteView, boolean cameraType) {
        if (decodeStack != null) {
            return;
        }
        raFile = null;
        raFile1 = null;
        isExtendCamera = cameraType;

        initResultion();
        initNetRate();
        needChangeUV = needChangeUVinNV21();
        initCameraface();

        // 如果支持Wrap，添加处理逻辑
        this.localView = localView;

        // The handler is created on the first call and reused by later calls until stopVideo
        // clears it.
        if (mHandler == null) {
            mHandler = new Handler() {

                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    switch (msg.what) {
                        case 2:
                            // Fits the local view, within its own current size, to the aspect
                            // ratio of the encoded frame.
                            setVideo(CameraCallManager.this.localView, CameraCallManager.this.localView.getWidth(),
                                    CameraCallManager.this.localView.getHeight(),
                                    getEncodeWidth(), getEncodeHeight());
                            break;
                        case 1:
                            setVideo(mSurface, remoteViewW, remoteViewH,
                                    msg.arg1, msg.arg2);
                            break;
                    }
                }
            };
        }
        // In the "wrap" screen mode the local view is letterboxed to the encode size here; the
        // remote view is resized later through getVideoSize.
        if (GQTHelper.getInstance().getSetEngine().getScreenPro()
                .equals("wrap")) {
            if (this.localView != null) {
                mHandler.obtainMessage(2).sendToTarget();
            }
        }

        ExtendedCall videocall = CallManager.getManager().getVideoInCall();
        if (videocall != null) {

            SessionDescriptor sdp_remote = new SessionDescriptor(
                    videocall.getRemoteSessionDescriptor());
            // The address is taken as the third whitespace-separated token of the remote
            // connection field.
            Parser p = new Parser(sdp_remote.getConnection().toString());
            // get connection
            videourl = p.skipString().skipString().getString();

            // get video port
            Enumeration<MediaDescriptor> mDescriptorEnumeration = sdp_remote
                    .getMediaDescriptors().elements();
            // For each remote media line: a video line supplies the port, then the local SDP entry
            // of the same media type is scanned, and the first attribute containing H264 or H265
            // sets videocode. A later media line can overwrite both values, and with no match
            // videocode keeps its earlier value, which is 0 on first use.
            out: while (mDescriptorEnumeration.hasMoreElements()) {
                MediaField mMediaField = mDescriptorEnumeration.nextElement()
                        .getMedia();
                if (mMediaField.getMedia().equals("video")) {
                    videoport = mMediaField.getPort();
                }
                SessionDescriptor sdp_local = new SessionDescriptor(
                        videocall.getLocalSessionDescriptor());
                MyLog.e("jiangkai", "cameraCall  local_sdp " + sdp_local.toString());
                MediaDescriptor media_descriptor = sdp_local
                        .getMediaDescriptor(mMediaField.getMedia());
                if (media_descriptor.getAttributes() == null) {
                    continue out;
                }
                // pick the codec from the first H264/H265 attribute of the local SDP
                Enumeration<AttributeField> mAttributeFields = media_descriptor
                        .getAttributes().elements();
                while (mAttributeFields.hasMoreElements()) {

                    AttributeField item = mAttributeFields.nextElement();
                    String tmp = item.getAttributeValue();

                    if (tmp.contains("H264")) {
                        videocode = 0;
                        continue out;
                    }
                    if (tmp.contains("H265")) {
                        videocode = 1;
                        continue out;
                    }
                }
            }
        }

        // The size is only taken while unset, and endCameraCall resets it, so each call measures
        // the remote view once.
        if (remoteView != null) {
            mSurface = remoteView;

            if (remoteViewW == -1 || remoteViewH == -1) {
                remoteViewW = remoteView.getWidth();
                remoteViewH = remoteView.getHeight();
            }
        }
        mContext = context;

        
        MyLog.e("jiangkai", "Build.VERSION.SDK_INT " + android.os.Build.VERSION.SDK_INT);
        // The colour-format probe runs only on API 16 and later; otherwise supportColor keeps its
        // earlier value, and a negative value makes initMediaCodec schedule a hangup.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            DeviceVideoInfo.supportColor = PhoneSupportTest.getEncodeSupportColor();
        }
        MyLog.e("jiangkai", "DeviceVideoInfo.supportColor " + DeviceVideoInfo.supportColor);

        // The service is stopped again only by stopVideo, not by endCameraCall.
        context.startService(new Intent(context, SensorCheckService.class));


            // RtpStack receives the remote Surface (or null when there is no remote view), the SDP
            // address and port, the size listener and videocode. Once it exists, further initUI
            // calls return early.
            decodeStack = new RtpStack(mSurface != null ? mSurface.getHolder().getSurface() : null, null, context, videourl,
                    videoport, vf == null ? this : vf, videocode);

        // Receive-only case: with no local view and no external camera nothing is encoded. An
        // empty packet goes out every 2 seconds while prewRunning is true, and endCameraCall
        // clears that flag.
        if ((this.localView == null)
                && !cameraType) {
            if (decodeStack != null) {
                prewRunning = true;
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        while (prewRunning) {
                            decodeStack.SendEmptyPacket();
                            try {
                                Thread.sleep(2000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
            }
        } else {
            // The queues must exist before initMediaCodec starts the threads that pop from them
            // and before the preview callback pushes into equeue.
            equeue = new EncoderBufferQueue();
            encodeataQueue = new EncoderBufferQueue();

            initMediaCodec(videocode);

            if (!isExtendCamera) {

                startPreview(isCameraFront, null);
            }
        }
    }

    /**
     * Stores the new remote view in mSurface when one is given, keeping the old one for null, and
     * asks the RtpStack to restart decoding.
     */
    public void resetDecode(SurfaceView remoteView) {
        if (remoteView != null) {
            mSurface = remoteView;
        }
        MyLog.e("camera", "resetDecode " + (remoteView == null ? "null" : "remote"));
        if (decodeStack != null) {
            decodeStack.resetDecode();
        }
    }

    /**
     * Open device camera, or null when closed; startPreview opens it and closeCamera releases it.
     */
    private Camera mCameraDevice;

    private RandomAccessFile raFile = null;
    private RandomAccessFile raFile1 = null;

    /**
     * Hardware encoder; null when FFmpeg encoding is selected or after releaseEncoder.
     */
    MediaCodec mMediaCodec;
    /**
     * Codec chosen from the local SDP: 0 is H.264, and initMediaCodec and onFrameInThread handle
     * every other value as H.265.
     */
    private int videocode = 0;

    /**
     * Two preview buffers of one NV21 frame each, allocated by initResultion. The camera fills
     * them in turn and each is handed back with addCallbackBuffer.
     */
    byte[] byteBuffer1;
    byte[] byteBuffer2;
    Camera.Parameters localParameters;

    /**
     * Local preview view. startPreview shows the camera on it, and initUI chooses receive-only
     * mode when it is null.
     */
    SurfaceView localView;
    
    private FFmpegNative mFFmpegNative = null;

    /**
     * Opens the camera for the given facing and starts a buffered NV21 preview whose callback
     * converts each frame and queues it for encoding. Any camera that is already open is closed
     * first. count is reset so the first four frames after each start are dropped. If Camera.open
     * fails it returns with no camera, while any failure during configuration ends the whole call
     * through endCameraCall.
     */
    private void startPreview(boolean isFront, SurfaceView localSurface) {
        if (isExtendCamera) {
            return;
        }
        if (localSurface != null) {
            localView = localSurface;
        }
        count = 0;
        if (mCameraDevice != null) {
            closeCamera();
        }

        if (mCameraDevice == null) {
            MyLog.v(TAG, "startPreview");

            try {

                // With exactly two cameras, id 1 is used for the front and id 0 for the back; with
                // any other count, id 0 is opened regardless of facing.
                if (Camera.getNumberOfCameras() == 2) {
                    if (isFront) {
                        mCameraDevice = Camera.open(1);
                    } else {
                        mCameraDevice = Camera.open(0);
                    }
                } else {
                    mCameraDevice = Camera.open(0);
                }

            } catch (Exception e) {
                e.printStackTrace();
                return;

            }
            try {
            	
            	// Preview orientation: 0 in landscape and 90 in portrait, except on the checked
            	// device model, which uses the sensor angle plus 90.
            	if (DeviceVideoInfo.isHorizontal) {
            		mCameraDevice.setDisplayOrientation(0);
            	} else {
            		 if (android.os.Build.MODEL.contains("P1")) {
                         mCameraDevice.setDisplayOrientation((DeviceVideoInfo.curAngle + 90) % 360);
                     } else {
                    	 mCameraDevice.setDisplayOrientation(90);
                     }
            	}
               
                MyLog.e("jiangkai", "setDisplayOrientation " + (DeviceVideoInfo.curAngle + 90) % 360);
                

                localParameters = mCameraDevice.getParameters();
                localParameters.setPreviewFormat(ImageFormat.NV21);
                MyLog.e("cmaera", "camera :  width " + getCameraWidth() + " height :" + getCameraHeight());
                // The preview size comes from the same width and height as the callback buffers,
                // so each NV21 frame of getCameraWidth*getCameraHeight*3/2 bytes fits a buffer
                // exactly.
                localParameters.setPreviewSize(getCameraWidth(), getCameraHeight());

                if (!isFront) {
                    localParameters.setFocusMode("continuous-video");
                }

                mCameraDevice.setParameters(localParameters);
                // Clearing the callback before adding buffers drops any earlier callback; frames
                // are then delivered only into the two added buffers.
                mCameraDevice.setPreviewCallbackWithBuffer(null);
                mCameraDevice.addCallbackBuffer(byteBuffer1);
                mCameraDevice.addCallbackBuffer(byteBuffer2);
                MyLog.i("cmaera", "onPreviewFrame    dst.length11111  ");
                mCameraDevice.setPreviewCallbackWithBuffer(new Camera.PreviewCallback() {

                    @Override
                    public void onPreviewFrame(final byte[] data,
                            final Camera camera) {
                        MyLog.i("cmaera", "onPreviewFrame    dst.length  ");
                        if (data == null) {
                            MyLog.i("cmaera", "丢掉 count " + count + "   data == null  ");
                            return;
                        } else {
                            MyLog.i("cmaera", "count " + count + "   camera.addCallbackBuffer(data);100000000 " + data.length);
                        }

                        // A pending photo is taken before the encoderChanging check, so photos
                        // also work during an encoder rebuild. The frame is compressed to JPEG at
                        // quality 80 at preview size, then decoded into a Bitmap for the callback.
                        if (isPhotograph) {
                            YuvImage localYuvImage = new YuvImage(data, ImageFormat.NV21, getCameraWidth(), getCameraHeight(), null);
                            ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
                            localYuvImage.compressToJpeg(new Rect(0, 0,
                                    getCameraWidth(), getCameraHeight()), 80, localByteArrayOutputStream);
                            Bitmap mBitmap = BitmapFactory.decodeByteArray(localByteArrayOutputStream.toByteArray(), 0, localByteArrayOutputStream.size());
                            if (mPhotoCallback != null) {
                                mPhotoCallback.onPhoto(mBitmap);
                            }
                            try {
                                localByteArrayOutputStream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            isPhotograph = false;
                        }

                        MyLog.i("cmaera", "count " + count + "   camera.addCallbackBuffer(data);11111111 ");

                        // During an encoder rebuild the frame is neither stamped nor queued.
                        if (encoderChanging) {
                            return;
                        }

                        // Stamp in microseconds since the first stamped frame, on the clock shared
                        // with onFrame and pushYUV: a frame 66 ms after the first gets 66000.
                        if (lastTimeStamp == -1) {
                            lastTimeStamp = SystemClock.elapsedRealtime();
                            timestamp = 0;
                        } else {
                            long time = SystemClock.elapsedRealtime();
                            timestamp = (time - lastTimeStamp) * 1000;
                        }

                        // Output frame for one full 4:2:0 image; 640*480 gives 460800 bytes.
                        // Rotation only swaps the dimensions, so this size fits every branch.
                        byte[] dst = new byte[getCameraWidth() * getCameraHeight() + (getCameraWidth() * getCameraHeight() / 2)];

                        MyLog.i("cmaera", "" + curAngle + " count " + count + "   camera.addCallbackBuffer(data);2222222222 " + DeviceVideoInfo.supportColor);

                        // supportColor selects the encoder input layout: 0 keeps NV21 semi-planar
                        // data and 1 converts to I420 planar, each rotated according to curAngle.
                        // Any other value leaves dst as a zero-filled buffer that is still queued.
                        switch (DeviceVideoInfo.supportColor) {

                            case 0:
                                // Front-camera mapping: 0 rotates 90 degrees leftwise, 90 rotates
                                // by 180, 180 rotates rightwise, and 270 passes the frame through
                                // unrotated. needChangeUV selects the Mi variant of each routine.
                                if (isFront) {
                                    switch (curAngle) {
                                        case 0:
                                            if (needChangeUV) {
                                                VideoUtils.NV21Rotate90DegreeLeftwiseMi(
                                                        getCameraWidth(), getCameraHeight(), data, dst);
                                            } else {
                                                VideoUtils.NV21Rotate90DegreeLeftwise(
                                                        getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            }
                                            break;
                                        case 90:
                                            if (needChangeUV) {
                                                VideoUtils.NV21Rotate180DegreeMi(
                                                        getCameraWidth(), getCameraHeight(), data, dst);
                                            } else {
                                                VideoUtils.NV21Rotate180Degree(getCameraWidth(), getCameraHeight(), data, dst);
                                            }
                                            break;
                                        case 180:
                                            if (needChangeUV) {
                                                VideoUtils.NV21Rotate90DegreeRightwiseMi(
                                                        getCameraWidth(), getCameraHeight(), data, dst);
                                            } else {
                                                VideoUtils.NV21Rotate90DegreeRightwise(
                                                        getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            }
                                            break;
                                        case 270:
                                            // no rotation: the frame is sent as captured
                                            if (needChangeUV) {
                                                VideoUtils.changeUV(getCameraWidth(), getCameraHeight(),
                                                        data);
                                            }
                                            // For 270, U and V are swapped in place in the camera
                                            // buffer when needed, and a copy is queued, because
                                            // the buffer itself goes back to the camera below.
                                            dst = data.clone();
                                            break;
                                    }

                                } else {
                                    MyLog.e("jiangkai", needChangeUV + " curAngle " + curAngle);
                                    // Back-camera mapping: 0 rotates rightwise and 180 leftwise,
                                    // the opposite of the front camera, while 90 and 270 are
                                    // handled the same way.
                                    switch (curAngle) {
                                        case 0:
                                            if (needChangeUV) {
                                                VideoUtils.NV21Rotate90DegreeRightwiseMi(
                                                        getCameraWidth(), getCameraHeight(), data, dst);
                                            } else {
                                                VideoUtils.NV21Rotate90DegreeRightwise(
                                                        getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            }
                                            break;
                                        case 90:

                                            if (needChangeUV) {
                                                VideoUtils.NV21Rotate180DegreeMi(
                                                        getCameraWidth(), getCameraHeight(), data, dst);
                                            } else {
                                                VideoUtils.NV21Rotate180Degree(getCameraWidth(), getCameraHeight(), data, dst);
                                            }
                                            break;
                                        case 180:

                                            if (needChangeUV) {
                                                VideoUtils.NV21Rotate90DegreeLeftwiseMi(
                                                        getCameraWidth(), getCameraHeight(), data, dst);
                                            } else {
                                                VideoUtils.NV21Rotate90DegreeLeftwise(
                                                        getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            }
                                            break;
                                        case 270:
                                            if (needChangeUV) {
                                                VideoUtils.changeUV(getCameraWidth(), getCameraHeight(),
                                                        data);
                                            }
                                            dst = data.clone();
                                            break;
                                    }
                                }

                                break;
                            case 1:
                                // In the I420 branch needChangeUV maps the other way round from
                                // the NV21 branch: true selects the plain routine and false the Mi
                                // variant. The front-camera rotation mapping is unchanged.
                                if (isFront) {
                                    switch (curAngle) {
                                        case 0:
                                            if (needChangeUV) {
                                                VideoUtils.NV21ToI420pWithRotate90DegreeLeftwise(
                                                        getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            } else {
                                                VideoUtils.NV21ToI420pWithRotate90DegreeLeftwiseMi(
                                                        getCameraWidth(), getCameraHeight(), data, dst);
                                            }
                                            break;

                                        case 90:
                                            if (needChangeUV) {
                                                VideoUtils.NV21ToI420pWithRotate180Degree(
                                                        getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            } else {
                                                VideoUtils.NV21ToI420pWithRotate180DegreeMi(
                                                        getCameraWidth(), getCameraHeight(), data, dst);
                                            }
                                            break;
                                        case 180:
                                            if (needChangeUV) {
                                                VideoUtils.NV21ToI420pWithRotate90DegreeRightwise(
                                                        getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            } else {
                                                VideoUtils.NV21ToI420pWithRotate90DegreeRightwiseMi(
                                                        getCameraWidth(), getCameraHeight(), data, dst);
                                            }
                                            break;
                                        case 270:
                                            if (needChangeUV) {
                                                VideoUtils.NV21ToI420p(getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            } else {
                                                VideoUtils.NV21ToI420pMi(
                                                        getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            }
                                            break;
                                    }
                                } else {
                                    // Back-camera I420 mapping: 0 rightwise, 90 by 180, 180
                                    // leftwise, 270 unrotated.
                                    switch (curAngle) {
                                        case 0:
                                            if (needChangeUV) {
                                                VideoUtils.NV21ToI420pWithRotate90DegreeRightwise(
                                                        getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            } else {
                                                VideoUtils.NV21ToI420pWithRotate90DegreeRightwiseMi(
                                                        getCameraWidth(), getCameraHeight(), data, dst);
                                            }
                                            break;
                                        case 90:
                                            if (needChangeUV) {
                                                VideoUtils.NV21ToI420pWithRotate180Degree(
                                                        getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            } else {
                                                VideoUtils.NV21ToI420pWithRotate180DegreeMi(
                                                        getCameraWidth(), getCameraHeight(), data, dst);
                                            }
                                            break;
                                        case 180:
                                            if (needChangeUV) {
                                                VideoUtils.NV21ToI420pWithRotate90DegreeLeftwise(
                                                        getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            } else {
                                                VideoUtils.NV21ToI420pWithRotate90DegreeLeftwiseMi(
                                                        getCameraWidth(), getCameraHeight(), data, dst);
                                            }

                                            break;
                                        case 270:
                                            if (needChangeUV) {
                                                VideoUtils.NV21ToI420p(getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            } else {
                                                VideoUtils.NV21ToI420pMi(
                                                        getCameraWidth(),
                                                        getCameraHeight(),
                                                        data,
                                                        dst);
                                            }
                                            break;
                                    }
                                }
                                break;

                            default:
                                break;

                        }
                        // The camera buffer is returned once it has been converted; dst is a
                        // separate array, so the camera can refill data while dst waits in the
                        // queue.
                        camera.addCallbackBuffer(data);

                        // drop the first frames after the preview starts
                        if (count < 4) {
                            // count runs from 0 to 4, so four frames are discarded after each
                            // startPreview and the fifth is the first one encoded.
                            count++;
                            MyLog.i("cmaera", "丢掉 count " + count + "   dst.length  ");
                            return;
                        }
                        MyLog.i("cmaera", "count " + count + "   camera.addCallbackBuffer(data); ");

                        try {
                            // An interrupted push is logged, and any other exception is ignored;
                            // in both cases that frame is lost.
                            equeue.push(new YUVData(dst, timestamp));
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        } catch (Exception e) {
                        }

                    }
                });
                // localView must be non-null here; otherwise the exception path ends the call.
                mCameraDevice.setPreviewDisplay(localView.getHolder());
                mCameraDevice.startPreview();
                MyLog.i("cmaera", "onPreviewFrame    22222  ");
                mCameraDevice.cancelAutoFocus();
                MyLog.e(TAG, "startpreview end:" + System.currentTimeMillis());
            } catch (Exception e) {
                MyLog.i("cmaera", "onPreviewFrame    dst.length12666666  " + e.toString());
                MyLog.e("CameraCall", "startPreview failed" + e.toString());
                e.printStackTrace();
                endCameraCall();
            }

        } else {
            MyLog.e("CameraCall", "startpreview mCameraDevice is not null");
        }
    }

    /**
     * Stops the preview and releases the camera, leaving mCameraDevice null; it returns at once
     * when no camera is open.
     */
    private void closeCamera() {
        if (mCameraDevice == null) {
            return;
        }
        mCameraDevice.setPreviewCallback(null);
        mCameraDevice.stopPreview();
        mCameraDevice.release();
        mCameraDevice = null;
    }

    /**
     * Tears down one call: it cancels a pending rotation rebuild, clears MemoryMg's isSendOnly,
     * closes the camera, stops the encoder threads, resets the remote view size, stops the
     * keepalive loop and closes the RtpStack socket. Setting decodeStack to null last lets the
     * next initUI start a new call.
     */
    private void endCameraCall() {
        hangupHandler.removeCallbacks(rotateRunnable);
        
        GQTLog.debug("videoTrace", "Cameracall#endCameraCall() enter");
        MyLog.e("endCameraCall", "endCameraCall");

        MyLog.e("CameraCall", "endcameracall begin:"
                + System.currentTimeMillis());

        MemoryMg.getInstance().isSendOnly = false;

        closeCamera();

        releaseEncoder();
        remoteViewW = -1;
        remoteViewH = -1;
        prewRunning = false;
        if (decodeStack != null) {
            decodeStack.CloseUdpSocket();
        }
        decodeStack = null;

        MyLog.e("CameraCall", "endcameracall end:"
                + System.currentTimeMillis());
    }

    /**
     * Queues one encoded access unit for the sender thread. When the engine needs the local camera
     * or codec, frames come from encodeOutSendRunnable with the encoder's timestamp. Otherwise
     * initMediaCodec starts only the sender, and this method stamps the externally supplied frames
     * itself from lastTimeStamp, ignoring the timestamp argument.
     */
    public void onFrame(byte[] data, long timestamp) {

        try {
            if (GQTHelper.getInstance().getCallEngine().isNeedToStartCameraOrMediaCodec()) {
                encodeataQueue.push(new YUVData(data, timestamp));
            } else {
                if (lastTimeStamp == -1) {
                    lastTimeStamp = SystemClock.elapsedRealtime();
                    this.timestamp = 0;
                } else {
                    long time = SystemClock.elapsedRealtime();
                    this.timestamp = (time - lastTimeStamp) * 1000;
                }
                encodeataQueue.push(new YUVData(data, this.timestamp));
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sender loop. It blocks on encodeataQueue and ends when sendThreadFlag is cleared or the
     * thread is interrupted. Empty frames are skipped, and videocode 0 sends H.264 while any other
     * value sends H.265.
     */
    private void onFrameInThread() {

        while (true == sendThreadFlag) {

            try {
                // pop waits until a unit arrives, so clearing sendThreadFlag alone does not wake a
                // waiting thread; the interrupt from releaseEncoder does.
                YUVData yuvData = encodeataQueue.pop();
                byte[] data = yuvData.getData();
                long timestamp = yuvData.getTimeStamp();
                if (data.length > 0) {
                    if (videocode == 0) {
                        h264Frame(data, timestamp);
                    } else {
                        h265Frame(data, timestamp);
                    }
                }

            } catch (InterruptedException e) {
                e.printStackTrace();
                break;
            }
        }

    }

    /**
     * Strips the Annex B start code (4 or 3 bytes) and sends the NAL unit through transmitH265FU.
     * The type is bits 1 to 6 of the first header byte: 0x40 gives (0x40 & 0x7E) >> 1 = 32, a VPS.
     * That marks a codec-config buffer holding VPS, SPS and PPS back to back, which is split and
     * sent as three units with one timestamp. Data that starts with neither start code is not
     * sent.
     */
    private void h265Frame(byte[] data, long timestamp) {
        // 4-byte start code
        if (data.length > 3 && data[0] == 0 && data[1] == 0 && data[2] == 0
                && data[3] == 1) {

            byte[] buffer = new byte[data.length - 4];

            System.arraycopy(data, 4, buffer, 0, buffer.length);

            // NAL type 32 (VPS): send VPS, SPS and PPS separately
            int type = (buffer[0] & 0x7E) >> 1;
            // The three find helpers locate the parameter sets by 4-byte start codes between them;
            // 3-byte separators inside the buffer are not found.
            if (type == 0x20) {
                byte[] vps = H265findVPS(buffer);
                decodeStack.transmitH265FU(vps, vps.length, timestamp);
                byte[] sps = H265findSPS(buffer);
                decodeStack.transmitH265FU(sps, sps.length, timestamp);
                byte[] pps = H265findPPS(buffer);
                decodeStack.transmitH265FU(pps, pps.length, timestamp);
            } else {
                decodeStack.transmitH265FU(buffer, buffer.length, timestamp);
            }

        } else if (data.length > 3 && data[0] == 0 && data[1] == 0
                && data[2] == 1) {

            byte[] buffer = new byte[data.length - 3];

            System.arraycopy(data, 3, buffer, 0, buffer.length);
            int type = (buffer[0] & 0x7E) >> 1;
            if (type == 0x20) {
                byte[] vps = H265findVPS(buffer);
                decodeStack.transmitH265FU(vps, vps.length, timestamp);
                byte[] sps = H265findSPS(buffer);
                decodeStack.transmitH265FU(sps, sps.length, timestamp);
                byte[] pps = H265findPPS(buffer);
                decodeStack.transmitH265FU(pps, pps.length, timestamp);
            } else {
                decodeStack.transmitH265FU(buffer, buffer.length, timestamp);
            }

        }

    }

    /**
     * Sends one H.264 access unit through transmitH264FU. The NAL type is the low five bits of the
     * first byte, so 0x67 gives 7, an SPS. Such a buffer is split into the SPS, sent first, and
     * the remainder, sent as the PPS. Data without a start code is split the same way when it
     * begins with an SPS, and anything else, including data with a 3-byte start code, is passed on
     * unchanged.
     */
    private void h264Frame(byte[] data, long timestamp) {
        if (data.length > 3 && data[0] == 0 && data[1] == 0 && data[2] == 0
                && data[3] == 1) {

            byte[] buffer = new byte[data.length - 4];
            System.arraycopy(data, 4, buffer, 0, buffer.length);

            if ((buffer[0] & 0x1f) == 0x07) {
                byte[] sps = findSPS(buffer);

                // sps_pps_I holds everything after the SPS, starting with the 4-byte start code of
                // the PPS.
                byte[] sps_pps_I = new byte[buffer.length - sps.length];

                System.arraycopy(buffer, sps.length, sps_pps_I, 0,
                        sps_pps_I.length);

                decodeStack.transmitH264FU(sps, sps.length, timestamp);

                // findPPS drops those 4 bytes and keeps the rest to the end, so any NAL units
                // after the PPS in this buffer are sent inside the same PPS transmission.
                byte[] pps = findPPS(sps_pps_I);

                byte[] i_frame = new byte[sps_pps_I.length - pps.length];

                System.arraycopy(sps_pps_I, pps.length, i_frame, 0,
                        i_frame.length);

                decodeStack.transmitH264FU(pps, pps.length, timestamp);

            } else {
                decodeStack.transmitH264FU(buffer, buffer.length, timestamp);
            }
        } else if ((data[0]&0x1f) == 0x07) {
        	byte[] buffer = data;
            byte[] sps = findSPS(buffer);
        	
            byte[] sps_pps_I = new byte[buffer.length - sps.length];
            
            System.arraycopy(buffer, sps.length, sps_pps_I, 0,
                    sps_pps_I.length);
            
            decodeStack.transmitH264FU(sps, sps.length, timestamp);
            
            byte[] pps = findPPS(sps_pps_I);
            
            byte[] i_frame = new byte[sps_pps_I.length - pps.length];
            
            System.arraycopy(sps_pps_I, pps.length, i_frame, 0,
                    i_frame.length);
            decodeStack.transmitH264FU(pps, pps.length, timestamp);
        } else {
            decodeStack.transmitH264FU(data, data.length, timestamp);

        }

    }

    /**
     * Returns the bytes before the first 4-byte start code that introduces an SPS (type 33); when
     * the caller has already stripped the VPS start code, this is the VPS body. Example: a 24-byte
     * VPS followed by 00 00 00 01 and the SPS gives 24 bytes. Without an SPS start code the index
     * becomes -1 and the allocation throws NegativeArraySizeException.
     */
    byte[] H265findVPS(byte[] f) {
        int i = 0;

        for (; i < f.length; ++i) {
            if (i < f.length - 3 && f[i] == 0 && f[i + 1] == 0
                    && f[i + 2] == 0 && f[i + 3] == 1) {
                int navi = f[i + 4];
                int type = (navi & 0x7E) >> 1;
                if (type == 0x21)
                    break;

            }
        }
        if (i >= f.length)
            i = -1;

        byte[] vps = new byte[i];
        System.arraycopy(f, 0, vps, 0, vps.length);

        return vps;
    }

    /**
     * Returns the bytes between the SPS start code and the next PPS start code (type 34). m is
     * updated at every start code and stops at the SPS because of the break, so it points just
     * past that start code; n is where the PPS start code begins. For a 24-byte VPS, a start code,
     * a 40-byte SPS, a start code and a 7-byte PPS, m is 28, n is 68 and 40 bytes are returned. A
     * missing SPS or PPS makes m or n -1 and the copy or allocation throws.
     */
    byte[] H265findSPS(byte[] f) {
        int i = 0;
        int m = 0;
        for (; i < f.length; ++i) {
            if (i < f.length - 3 && f[i] == 0 && f[i + 1] == 0
                    && f[i + 2] == 0 && f[i + 3] == 1) {
                m = i + 4;
                int navi = f[i + 4];
                int type = (navi & 0x7E) >> 1;
                if (type == 0x21) {
                    break;
                }
            }
        }

        if (i >= f.length)
            m = -1;
        int n = 0;
        for (; n < f.length; ++n) {
            if (n < f.length - 3 && f[n] == 0 && f[n + 1] == 0
                    && f[n + 2] == 0 && f[n + 3] == 1) {
                int navi = f[n + 4];
                int type = (navi & 0x7E) >> 1;
                if (type == 0x22) {
                    break;
                }
            }
        }

        if (n >= f.length)
            n = -1;
        byte[] sps = new byte[n - m];
        System.arraycopy(f, m, sps, 0, sps.length);

        return sps;
    }

    /**
     * Returns everything after the start code of the first PPS (type 34) up to the end of f; in
     * the example above that is f.length 79 minus m 72, or 7 bytes. Without a PPS, m is -1 and the
     * copy throws.
     */
    byte[] H265findPPS(byte[] f) {
        int i = 0;
        int m = 0;
        for (; i < f.length; ++i) {
            if (i < f.length - 3 && f[i] == 0 && f[i + 1] == 0
                    && f[i + 2] == 0 && f[i + 3] == 1) {
                m = i + 4;
                int navi = f[i + 4];
                int type = (navi & 0x7E) >> 1;
                if (type == 0x22) {
                    break;
                }
            }
        }
        if (i >= f.length)
            m = -1;
        byte[] pps = new byte[f.length - m];

        System.arraycopy(f, m, pps, 0, pps.length);

        return pps;
    }

    /**
     * Returns the bytes before the first 4-byte start code whose NAL type (low five bits) is 8, a
     * PPS; when the caller has already stripped the SPS start code, this is the SPS body. Without
     * a PPS the index is -1 and the allocation throws.
     */
    byte[] findSPS(byte[] f) {
        int i = 0;
        for (; i < f.length; ++i) {
            if (i < f.length - 3 && f[i] == 0 && f[i + 1] == 0
                    && f[i + 2] == 0 && f[i + 3] == 1) {
                int navi = f[i + 4];
                if ((navi & 0x1F) == 8) {
                    break;
                }
            }
        }
        if (i >= f.length)
            i = -1;
        byte[] sps = new byte[i];
        System.arraycopy(f, 0, sps, 0, sps.length);

        return sps;
    }

    /**
     * The copy always starts at offset 4, whatever the loop finds, so f is expected to open with a
     * 4-byte start code: a 68-byte input gives 64 bytes. An input shorter than 4 bytes gives a
     * negative size and throws.
     */
    byte[] findPPS(byte[] f) {
        int i = 0;

        for (; i < f.length; ++i) {
            if (i < f.length - 3 && f[i] == 0 && f[i + 1] == 0
                    && f[i + 2] == 0 && f[i + 3] == 1) {
                break;
            }
        }
        byte[] pps = new byte[f.length - 4];

        System.arraycopy(f, 4, pps, 0, pps.length);

        return pps;
    }

    /**
     * Starts the encode path for the current codec and curAngle. When the engine needs a local
     * camera or codec, it builds an FFmpeg or MediaCodec encoder of getEncodeWidth by
     * getEncodeHeight, then starts the encoder output thread and the sender thread; otherwise only
     * the sender starts, fed through onFrame. Returns false, and posts a hangup 1800 ms later,
     * when no colour format was found or the codec cannot be created.
     */
    boolean initMediaCodec(int code) {

        if (GQTHelper.getInstance().getCallEngine().isNeedToStartCameraOrMediaCodec()) {
            GQTLog.debug("videoTrace", "CameraCall#initMediaCodec() enter sdk version = " + android.os.Build.VERSION.SDK_INT);
            MyLog.e("jiangkai", "DeviceVideoInfo.supportColor " + DeviceVideoInfo.supportColor);
            if (DeviceVideoInfo.supportColor < 0) {
                hangupHandler.sendEmptyMessageDelayed(0, 1800);
                return false;
            }
            String videoType;
            if (code == 0) {
                videoType = "video/avc";
            } else {
                videoType = "video/hevc";
            }

            // codec type passed to the FFmpeg encoder
            int codecType;
            if (code == 0) {
                codecType = 28;
            } else {
                codecType = 174;
            }

            int encodeWidth = getEncodeWidth();
            int encodeHeight = getEncodeHeight();

            // The FFmpeg init result is only logged, and mMediaCodec stays null on this path.
            if (GQTHelper.getInstance().getSetEngine().isFFmpegEnc()) {
                mFFmpegNative = new FFmpegNative();
                int i = mFFmpegNative.initEncoder(codecType, encodeWidth,
                        encodeHeight, netRate * 1000);
                MyLog.e("jiangkai", "i " + i + " codetype " + codecType);
            } else {

                try {
                    mMediaCodec = MediaCodec.createEncoderByType(videoType);
                } catch (IOException e) {
                    e.printStackTrace();
                    hangupHandler.sendEmptyMessageDelayed(0, 1800);
                    return false;
                }

                MyLog.e("encode-test", "encode :  width " + encodeWidth + " height :" + encodeHeight);

                MediaFormat mediaFormat = MediaFormat.createVideoFormat(
                        videoType, encodeWidth, encodeHeight);
                mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, netRate * 1000);

                mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE,
                        GQTHelper.getInstance().getSetEngine().getFrame_rate());
                mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL,
                        GQTHelper.getInstance().getSetEngine().getI_frame_interval());
                // Column 1 of row supportColor in PhoneSupportTest.ColorFormatList gives the
                // MediaCodec colour value; the same supportColor index also chooses the NV21 or
                // I420 conversion in onPreviewFrame.
                int color = PhoneSupportTest.ColorFormatList[DeviceVideoInfo.supportColor][1];
                MyLog.e("MediaCodec", "color " + color + " videotype " + videoType);
                mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, color);
                mMediaCodec.configure(mediaFormat, null, null,
                        MediaCodec.CONFIGURE_FLAG_ENCODE);
                mMediaCodec.start();
            }


            // The output runnable is created after start because its constructor reads the codec's
            // output buffers.
            runable = new encodeOutSendRunnable();
            mEncodeOutThread = new Thread(runable);
            mEncodeOutThread.start();

            // sendThreadFlag is set before the sender starts; otherwise its loop would exit at
            // once.
            sendThreadFlag = true;
            sendRunnableInstance = new sendRunnable();
            mEncodeSendThread = new Thread(sendRunnableInstance);
            mEncodeSendThread.start();

        } else {
            sendThreadFlag = true;
            sendRunnableInstance = new sendRunnable();
            mEncodeSendThread = new Thread(sendRunnableInstance);
            mEncodeSendThread.start();

        }

        return true;

    }

    /**
     * Stops the encode path so initMediaCodec can start a fresh one. The queues are cleared first,
     * then stop lowers both loop flags before the threads are interrupted, so a thread woken from
     * a blocking pop exits instead of looping again. The codec and the FFmpeg encoder are released
     * only after that. Each step checks for null, so a second call does nothing.
     */
    private void releaseEncoder() {
        if (equeue != null) {
            equeue.clear();
        }
        if (encodeataQueue != null) {
            encodeataQueue.clear();

        }
        if (runable != null) {
            runable.stop();
            runable = null;
        }

        if (mEncodeOutThread != null && mEncodeOutThread.isAlive()) {
            mEncodeOutThread.interrupt();
            mEncodeOutThread = null;
        }

        if (mEncodeSendThread != null && mEncodeSendThread.isAlive()) {
            mEncodeSendThread.interrupt();
            mEncodeSendThread = null;
        }

        sendRunnableInstance = null;

        if (mMediaCodec != null) {
            mMediaCodec.stop();
            mMediaCodec.release();
            mMediaCodec = null;
        }
        
        if (mFFmpegNative != null) {
            mFFmpegNative.close();
            mFFmpegNative = null;
        }

    }

    /**
     * Thread body that runs the sender loop in onFrameInThread.
     */
    class sendRunnable implements Runnable {

        @Override
        public void run() {
            onFrameInThread();
        }

    }

    /**
     * Pairs the elapsed time at which a raw frame reached the encoder thread with that frame's
     * presentation timestamp, so encoded outputs can take the input timestamps in order.
     */
    class FIFO {
        public FIFO() {
        }

        public FIFO(long curERTime, long timeStamp) {
            super();
            this.curERTime = curERTime;
            this.timeStamp = timeStamp;
        }

        long curERTime;
        long timeStamp;
    }

    /**
     * Encoder thread: it pops raw frames from equeue, feeds them to MediaCodec and drains every
     * ready output into onFrame. Input timestamps are remembered in fifolist, up to 10 entries,
     * and each output takes the oldest one.
     */
    class encodeOutSendRunnable implements Runnable {
        ByteBuffer[] iBufs;
        ByteBuffer[] oBufs;
        List<FIFO> fifolist = new ArrayList<FIFO>();
        FIFO lastFIFO = new FIFO();
        MediaCodec.BufferInfo bufInfo;
        boolean flag = true;
        byte[] dst = null;
        YUVData yuvData = null;
        long timestamp;

        /**
         * Lowers this loop's flag and the sender's flag; releaseEncoder then interrupts both
         * threads to wake them from blocking pops.
         */
        public void stop() {
            flag = false;
            sendThreadFlag = false;
        }

        /**
         * Output buffers are read here, so the codec must already be started; when mMediaCodec is
         * null they stay null.
         */
        public encodeOutSendRunnable() {
            if (mMediaCodec != null) {
                oBufs = mMediaCodec.getOutputBuffers();
                bufInfo = new MediaCodec.BufferInfo();
            }
        }

        public void run() {
            while (flag) {
                try {
                    // 获取数据队列
                    yuvData = equeue.pop();

                    // Once mMediaCodec is null the thread ends, and the frame just popped is
                    // discarded.
                    if (mMediaCodec == null) {
                        return;
                    }

                    long curERTime = SystemClock.elapsedRealtime();

                    timestamp = yuvData.getTimeStamp();
                    // Past 10 entries the oldest is dropped, which bounds the list when outputs
                    // lag; later outputs then take later timestamps.
                    if (fifolist.size() >= 10) {
                        fifolist.remove(0);
                    }
                    fifolist.add(new FIFO(curERTime,  timestamp));
                    MyLog.e("popTimeStamp", "timeStamp = " + timestamp);
                    dst = yuvData.getData();


                    // On the FFmpeg path each raw frame is encoded synchronously and the result
                    // goes straight to onFrame with that frame's timestamp.
                    if (GQTHelper.getInstance().getSetEngine().isFFmpegEnc()) {
                        byte[] encodeData = mFFmpegNative.encode(dst, dst.length);
                        onFrame(encodeData, timestamp);
                    } else {

                        iBufs = mMediaCodec.getInputBuffers(); // 获取输入buffer堆栈

                        // A timeout of 0 means no waiting: when no input buffer is free the frame
                        // is dropped, although its fifolist entry stays.
                        int inputIndex = mMediaCodec.dequeueInputBuffer(0);

                        if (inputIndex >= 0) {
                            ByteBuffer buffer = iBufs[inputIndex];
                            buffer.clear();
                            // A frame larger than the input buffer is replaced by an empty input
                            // carrying the same timestamp.
                            if (buffer.capacity() < dst.length) {
                                MyLog.e("EncodeTest", "capacity is not enough");
                                mMediaCodec.queueInputBuffer(inputIndex, 0, 0,
                                        timestamp, 0);
                            } else {

                                // copy buff， -----------write data to mediacodec
                                buffer.put(dst);

                                mMediaCodec.queueInputBuffer(inputIndex, 0,
                                        dst.length, timestamp, 0);
                            }
                        }

                        // Drains every ready output before the next frame is popped;
                        // INFO_TRY_AGAIN_LATER ends the drain.
                        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                        while (true) {
                            // 获取一帧编码处理过的buffer数据，并从SDK中得到这个数据的buffer信息
                            int outputIndex = mMediaCodec.dequeueOutputBuffer(info, 0);

                            if (outputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                                // no output available yet
                                break;
                            }

                            if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                                // output format changed: nothing to do
                            } else if (outputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {

                                // output buffers changed: fetch them again
                                oBufs = mMediaCodec.getOutputBuffers();
                            } else if (outputIndex >= 0) {
                                {
                                    // Every output, including codec-config data, consumes the
                                    // oldest remembered timestamp. With none left, the last one
                                    // plus 1000 µs is used, so 66000 becomes 67000, and 1000 is
                                    // used if nothing was ever taken.
                                    if (fifolist.size() > 0) {
                                        timestamp = fifolist.get(0).timeStamp;
                                        lastFIFO.timeStamp = fifolist.get(0).timeStamp;
                                        lastFIFO.curERTime = fifolist.get(0).curERTime;
                                        fifolist.remove(0);
                                        MyLog.e("timeStampT", "same TimeStamp,pop from fifoOUt"
                                                + timestamp);
                                    } else {
                                        timestamp = lastFIFO.timeStamp + 1000;
                                        MyLog.e("timeStampT",
                                                "same TimeStamp,calc a new one!!!"
                                                        + timestamp);
                                    }
                                    
                                    
                                    // The byte range comes from info.offset and info.size, and
                                    // copying it out lets the output buffer be released
                                    // immediately afterwards.
                                    ByteBuffer outBuffer = oBufs[outputIndex];
                                    outBuffer.position(info.offset);
                                    outBuffer.limit(info.offset + info.size);

                                    byte[] onFrameData = new byte[info.size];
                                    outBuffer.get(onFrameData, 0, info.size);
                                    onFrame(onFrameData, timestamp);



                                   // 当处理完毕数据后 必须要调用这个方法
                                    mMediaCodec.releaseOutputBuffer(outputIndex, false);
                                }
                            }
                        }

                    }
                } catch (Exception e) {
                    // Any exception, including the interrupt from releaseEncoder, is logged, and
                    // the loop re-checks flag, which stop has already cleared.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Decides from the isColorCorrect setting whether U and V must be swapped. On isCodecK3
     * devices whose lowercase model name lacks the checked string it returns the setting as is,
     * and elsewhere its negation; so isColorCorrect true gives true on such an isCodecK3 device
     * and false on any other.
     */
    public static boolean needChangeUVinNV21() {
        String model = android.os.Build.MODEL.toLowerCase();
        if (!model.contains("honor") && DeviceVideoInfo.isCodecK3) {
            return !GQTHelper.getInstance().getSetEngine()
                    .isColorCorrect() ? false : true;
        }
        return !GQTHelper.getInstance().getSetEngine().isColorCorrect();
    }

    /**
     * Set in initUI and read for every preview frame to choose between the plain and Mi routine
     * variants.
     */
    static boolean needChangeUV = false;

    /**
     * Resizes sv inside a windowW by windowH area to the video's aspect ratio and centres it
     * horizontally; the view's layout params must be LinearLayout.LayoutParams. A size of -1
     * changes nothing, and a size of 0 fills the window. Example: a 480x640 video in a 1920x1080
     * area gives scale max(0.25, 0.593), about 0.593, a view of about 810x1080 and a left margin
     * of about 555.
     */
    private void setVideo(SurfaceView sv, int windowW, int windowH,
                          int width, int height) {
        if (width == -1 || height == -1) {
            return;
        }
        if (width == 0 || height == 0) {
            LinearLayout.LayoutParams localLayoutParams = (LinearLayout.LayoutParams) sv
                    .getLayoutParams();
            localLayoutParams.width = windowW;
            localLayoutParams.height = windowH;
            localLayoutParams.leftMargin = 0;
            sv.setLayoutParams(localLayoutParams);
            return;
        }
        float scaleMax = Math.max((float) width / (float) windowW,
                (float) height / (float) windowH);
        int localVideoWidth = (int) Math.ceil((float) width / scaleMax);
        int localVideoHeigth = (int) Math.ceil((float) height / scaleMax);
        int localLeft = (windowW - localVideoWidth) / 2;
        LinearLayout.LayoutParams localLayoutParams = (LinearLayout.LayoutParams) sv
                .getLayoutParams();
        localLayoutParams.width = localVideoWidth;
        localLayoutParams.height = localVideoHeigth;
        localLayoutParams.leftMargin = localLeft;
        sv.setLayoutParams(localLayoutParams);
    }
    /**
     * Returns the bytes after the first 4-byte start code whose NAL type is 5, an IDR slice, up to
     * the end of f. If there is none, i becomes -1 and the copy from offset -1 throws.
     */
    byte[] findI(byte[] f) {
        int i = 0;
        for (; i < f.length; ++i) {
            if (i < f.length - 3 && f[i] == 0 && f[i + 1] == 0
                    && f[i + 2] == 0 && f[i + 3] == 1) {

                int navi = f[i + 4];
                if ((navi & 0x1F) == 5) {
                    break;
                }

            }
        }
        if (i >= f.length)
            i = -1;
        else
            i += 4;
        byte[] iBytes = new byte[f.length - i];
        System.arraycopy(f, i, iBytes, 0, iBytes.length);

        return iBytes;
    }

    /**
     * Frames dropped since the last startPreview; the preview callback discards frames until it
     * reaches 4.
     */
    private int count = 0;

    /**
     * Reopens the camera with start as the front-camera choice and an optional new local view,
     * rebuilding the encoder in between. isCameraFront is not changed, so setDisplayOrientation
     * keeps using the stored facing while the new preview callback uses start.
     */
    public void resetStartCamera(boolean start, SurfaceView localSurface) {
        encoderChanging = true;
        closeCamera();
        releaseEncoder();
        initMediaCodec(videocode);
        startPreview(start, localSurface);
        encoderChanging = false;
    }

    /**
     * 0 selects the back camera, 1 the front, and any other value an external source. Every case
     * closes the camera and rebuilds the encoder while encoderChanging is set. The external case
     * stops there and leaves pushYUV to supply frames; the others reopen the preview with the new
     * facing.
     */
    public void switchCamera(int type) {
        if (type == 0) {// back
            isCameraFront = false;
        } else if (type == 1) {// front
            isCameraFront = true;
        } else {// extend camera
            isExtendCamera = true;
            encoderChanging = true;
            closeCamera();
            releaseEncoder();
            initMediaCodec(videocode);
            encoderChanging = false;
            return;
        }
        isExtendCamera = false;
        encoderChanging = true;
        closeCamera();
        releaseEncoder();
        initMediaCodec(videocode);
        startPreview(isCameraFront, null);
        encoderChanging = false;

    }

    /**
     * Queues one raw frame from an external source for encoding, stamped on the same clock as
     * preview frames; it is ignored unless the external camera was selected in initUI or
     * switchCamera. In that mode getEncodeWidth and getEncodeHeight return width and height
     * unrotated, so the encoder is sized for frames of that shape.
     */
    public void pushYUV(byte[] voiceData) {

        if (!isExtendCamera) {
            return;
        }
        try {
            if (lastTimeStamp == -1) {
                lastTimeStamp = SystemClock.elapsedRealtime();
                timestamp = 0;
            } else {
                long time = SystemClock.elapsedRealtime();
                timestamp = (time - lastTimeStamp) * 1000;
            }

            equeue.push(new YUVData(voiceData, timestamp));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the call and also drops UI state: pending resize messages, the handler, both views and
     * SensorCheckService. The next initUI therefore creates the handler again.
     */
    public void stopVideo() {

        endCameraCall();

        if (mHandler != null) {
            mHandler.removeMessages(2);
            mHandler.removeMessages(1);
        }
        mHandler = null;
        localView = null;
        mSurface = null;
        if (mContext != null) {
            mContext.stopService(new Intent(mContext, SensorCheckService.class));
        }
    }

    /**
     * Receives the decoded remote size; in "wrap" mode it posts message 1 so the remote view is
     * resized on the handler's thread.
     */
    @Override
    public void getVideoSize(int width, int height) {
        if (GQTHelper.getInstance().getSetEngine().getScreenPro()
                .equals("wrap")) {
            mHandler.obtainMessage(1, width, height).sendToTarget();
        }
    }

    @Override
    public void getH264Data(byte[] ef) {

    }

    /**
     * Takes effect only if called before initUI builds the RtpStack, which then reports to cam
     * instead of this manager.
     */
    public void setH264VideoInfoInterface(VideoInfoInterface cam) {
        this.vf = cam;
    }

}
