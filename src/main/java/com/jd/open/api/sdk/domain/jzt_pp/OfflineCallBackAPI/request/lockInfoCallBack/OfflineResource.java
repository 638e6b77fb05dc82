package com.jd.open.api.sdk.domain.jzt_pp.OfflineCallBackAPI.request.lockInfoCallBack;

import java.io.Serializable;

/**
 * No call of this library reads a member of this class yet, so it has none.
 */
public class OfflineResource implements Serializable {
}
