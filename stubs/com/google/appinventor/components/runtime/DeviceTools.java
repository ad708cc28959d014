// Plain stand-in for device tools (the device is not rebuilt): only the setting the screen makes.
package com.google.appinventor.components.runtime;

public class DeviceTools extends NonVisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container);
  }

  public void ShowSuccessToast(boolean showSuccessToast) {
  }
}
