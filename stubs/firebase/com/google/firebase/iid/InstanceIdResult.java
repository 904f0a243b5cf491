// Stand-in for Firebase Instance ID (InstanceIdResult): what getInstanceId() hands back.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
