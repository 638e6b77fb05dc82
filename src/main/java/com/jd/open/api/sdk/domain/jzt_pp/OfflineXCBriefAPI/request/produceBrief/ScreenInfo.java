package com.jd.open.api.sdk.domain.jzt_pp.OfflineXCBriefAPI.request.produceBrief;

import java.io.Serializable;

/**
 * No call of this library reads a member of this class yet, so it has none.
 */
public class ScreenInfo implements Serializable {
}
