/*
 * Holds one YdCameraFragment reference in a final field set once by the constructor.
 */
package app.documents.mapping;

import com.qualania.mobile.app.feature.documents.fragments.YdCameraFragment;

public final class CameraFragmentHolder {

  public final YdCameraFragment fragment;

  public CameraFragmentHolder(YdCameraFragment fragment) {
    this.fragment = fragment;
  }
};
