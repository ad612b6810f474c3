/*
 * Shows one chat attachment, either as an image loaded with Glide or as a video in a player view.
 * newInstance stores the file under the "uri" argument, onCreate reads it back, and onCreateView
 * makes one of the two views visible according to the file's type. For videos, onResume builds a
 * player, and onPause and onDestroyView release it. Before each release, play-when-ready, the
 * window index and the position are saved so the next initializePlayer can seek back to them.
 */
package com.evderia.android.fragment.healthtracker.diabeticeducator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorFile;

import o.BaseFragment;
import shared.PlayableMedia;
import shared.VideoPlayer;
import shared.VideoPlayerView;

public class ChatPreviewMediaFragment extends BaseFragment {
   // Counters feeding the parity checks spread through the methods below.
   private static int branchSeed;
   private static int branchState = 1;
   /**
    * Saved playback state, written by updateStartPosition when the player is released and reset by
    * clearStartPosition; a currentWindow of -1 means there is nothing to resume.
    */
   private boolean playWhenReady;
   private int currentWindow;
   /**
    * Created in initializePlayer when none exists and set back to null in releasePlayer, so a
    * paused fragment holds no player.
    */
   private VideoPlayer player;
   private long playbackPosition;
   @BindView(2131366099)
   ImageView ivPreview;
   private ChatDiabeticEducatorFile file;
   @BindView(2131373522)
   VideoPlayerView vvPreview;

   /**
    * The "uri" key is the only link between this method and onCreate, so a fragment built any
    * other way has no attachment to show.
    */
   public static ChatPreviewMediaFragment newInstance(ChatDiabeticEducatorFile file) {
      int guard = 2 % 2;
      ChatPreviewMediaFragment fragment = new ChatPreviewMediaFragment();
      Bundle bundle = new Bundle();
      bundle.putParcelable("uri", file);
      fragment.setArguments(bundle);
      int step = branchSeed + 89;
      branchState = step % 128;
      if(step % 2 == 0) {
         throw null;
      }
      return fragment;
   }

   @Override
   public void onCreate(Bundle bundle) {
      int guard = 2 % 2;
      int step = branchState + 103;
      branchSeed = step % 128;
      int parity = step % 2;
      super.onCreate(bundle);
      // Without arguments the file stays null, and the null checks in the later lifecycle methods
      // then skip both the image setup and the video setup.
      if(getArguments() != null) {
         int next = branchState + 21;
         branchSeed = next % 128;
         int nextParity = next % 2;
         this.file = getArguments().getParcelable("uri");
         int last = branchSeed + 17;
         branchState = last % 128;
         int lastParity = last % 2;
      }
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      int guard = 2 % 2;
      int step = branchState + 41;
      branchSeed = step % 128;
      View view;
      label1: {
         if(step % 2 != 0) {
            view = inflater.inflate(2131558928, group, false);
            ButterKnife.bind(this, view);
            // With no context, the view is returned as inflated and neither preview's visibility
            // is changed.
            if(getContext() == null) {
               break label1;
            }
         } else {
            view = inflater.inflate(2131558928, group, false);
            ButterKnife.bind(this, view);
            if(getContext() == null) {
               break label1;
            }
         }

         ChatDiabeticEducatorFile current = this.file;
         // Types are matched exactly. "image" shows the image view and hides the player view
         // (visibility 0 is VISIBLE, 8 is GONE). Any type other than "image" or "video" leaves
         // both views as the layout defines them.
         if(current != null && current.type.equals("image")) {
            int next = branchSeed + 57;
            branchState = next % 128;
            int nextParity = next % 2;
            this.ivPreview.setVisibility(0);
            this.vvPreview.setVisibility(8);
            Glide.with(this).load(this.file.uri).into(this.ivPreview);
         } else {
            ChatDiabeticEducatorFile other = this.file;
            if(other != null) {
               int next = branchSeed + 31;
               branchState = next % 128;
               int nextParity = next % 2;
               if(other.type.equals("video")) {
                  this.ivPreview.setVisibility(8);
                  this.vvPreview.setVisibility(0);
                  // Video setup here only resets the saved start position; the player itself is
                  // built later, in onResume.
                  this.clearStartPosition();
               }
            }
         }
      }

      int last = branchSeed + 93;
      branchState = last % 128;
      if(last % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return view;
   }

   @Override
   public void onPause() {
      int guard = 2 % 2;
      int step = branchSeed + 13;
      branchState = step % 128;
      int parity = step % 2;
      super.onPause();
      ChatDiabeticEducatorFile current = this.file;
      // Only video attachments own a player, so images skip this step; releasing also saves the
      // current position for the next onResume.
      if(current != null && current.type.equals("video")) {
         this.releasePlayer();
         int next = branchSeed + 7;
         branchState = next % 128;
         int nextParity = next % 2;
      }

      int last = branchSeed + 115;
      branchState = last % 128;
      if(last % 2 == 0) {
         int crash = 8 / 0;
      }
   }

   @Override
   public void onResume() {
      int guard = 2 % 2;
      super.onResume();
      ChatDiabeticEducatorFile current = this.file;
      // Each resume builds a fresh player for a video, because onPause released the previous one.
      if(current != null && current.type.equals("video")) {
         int step = branchState + 107;
         branchSeed = step % 128;
         int parity = step % 2;
         this.initializePlayer();
      }

      int last = branchState + 37;
      branchSeed = last % 128;
      if(last % 2 != 0) {
         int crash = 71 / 0;
      }
   }

   @Override
   public void onDestroyView() {
      int guard = 2 % 2;
      int step = branchState + 19;
      branchSeed = step % 128;
      int parity = step % 2;
      super.onDestroyView();
      // Called whatever the file type; releasePlayer does nothing when the player is already null,
      // as it is after onPause.
      this.releasePlayer();
      int last = branchSeed + 51;
      branchState = last % 128;
      if(last % 2 == 0) {
         throw null;
      }
   }

   /**
    * Builds a player only when none exists and a context is available, then seeks to any saved
    * window and position, loads the file's uri and prepares playback. It reads file.uri without a
    * check, so callers must ensure the file is set.
    */
   private void initializePlayer() {
      int guard = 2 % 2;
      int step = branchSeed + 85;
      branchState = step % 128;
      int parity = step % 2;
      boolean resume = false;
      label1: {
         if(parity == 0) {
            VideoPlayer existing = this.player;
            int crash = 71 / 0;
            if(existing != null) {
               break label1;
            }
         } else if(this.player != null) {
            break label1;
         }

         if(getContext() != null) {
            (this.player = new VideoPlayer.Builder(getContext()).build()).setPlayWhenReady(this.playWhenReady);
            this.vvPreview.setPlayer(this.player);
         }
      }

      // A window of -1, as set by clearStartPosition, means start fresh. Any other value came from
      // updateStartPosition: a saved window 0 at 12000 ms makes resume true, so the player seeks
      // to (0, 12000) and setMediaItem receives false.
      int windowIndex = this.currentWindow;
      if(windowIndex != -1) {
         resume = true;
      }

      if(resume) {
         int next = branchSeed + 29;
         branchState = next % 128;
         int nextParity = next % 2;
         this.player.seekTo(windowIndex, this.playbackPosition);
      }

      // Without a saved window the media starts over from the beginning.
      PlayableMedia media = PlayableMedia.fromUri(this.file.uri);
      this.player.setMediaItem(media, !resume);
      this.player.prepare();
      int last = branchState + 45;
      branchSeed = last % 128;
      if(last % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Saves the position while the player still exists, then nulls the field so that
    * initializePlayer builds a new player next time.
    */
   private void releasePlayer() {
      int guard = 2 % 2;
      int step = branchSeed + 19;
      branchState = step % 128;
      int parity = step % 2;
      if(this.player != null) {
         this.updateStartPosition();
         this.player.release();
         this.player = null;
         int next = branchSeed + 25;
         branchState = next % 128;
         int nextParity = next % 2;
      }
   }

   private void updateStartPosition() {
      int guard = 2 % 2;
      int seed = branchSeed;
      int step = seed + 15;
      branchState = step % 128;
      int parity = step % 2;
      VideoPlayer current = this.player;
      if(current != null) {
         seed += 41;
         branchState = seed % 128;
         int nextParity = seed % 2;
         this.playWhenReady = current.getPlayWhenReady();
         this.currentWindow = this.player.getCurrentWindowIndex();
         // A negative position is clamped to 0, so a later seek never goes before the start.
         this.playbackPosition = Math.max(0L, this.player.getCurrentPosition());
      }
   }

   /**
    * Called from onCreateView for videos before any player exists, so the first onResume starts
    * from the beginning with play-when-ready on; a later pause overwrites these values.
    */
   protected void clearStartPosition() {
      int guard = 2 % 2;
      int step = branchState + 13;
      int seed = branchSeed = step % 128;
      int parity = step % 2;
      this.playWhenReady = true;
      this.currentWindow = -1;
      // Long.MIN_VALUE + 1, used as "no saved position"
      this.playbackPosition = -9223372036854775807L;
      int next = seed + 119;
      branchState = next % 128;
      int nextParity = next % 2;
   }
}
