/*
 * Supplies fixed application metadata to the runtime through ITiAppInfo, with each getter
 * returning a constant, so none of these values can change while the app runs.
 */
package com.dramelix.festfriendedc;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EdcVegas2015FestfriendAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is neither read nor stored.
   */
  public EdcVegas2015FestfriendAppInfo(TiApplication app) {
  }
    @Override
  public String getBuildType() {
    // Returns an empty build type rather than null.
    return "";
  }
    @Override
  public String getDeployType() {
    // Reports a production deploy type to the runtime.
    return "production";
  }
    @Override
  public String getId() {
    return "com.dramelix.festfriendedc";
  }
    @Override
  public String getName() {
    return "EDC Vegas 2015 - FestFriend";
  }
    @Override
  public String getVersion() {
    return "2.1";
  }
    @Override
  public String getPublisher() {
    return "FestFriend";
  }
    @Override
  public String getUrl() {
    return "http://";
  }
    @Override
  public String getCopyright() {
    return "2015";
  }
    @Override
  public String getDescription() {
    return "EDC Vegas 2015 - FestFriend";
  }
    @Override
  public String getIcon() {
    return "appicon.png";
  }
    @Override
  public boolean isAnalyticsEnabled() {
    return false;
  }
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
    @Override
  public boolean isFullscreen() {
    return false;
  }
}
