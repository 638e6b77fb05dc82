package com.jd.open.api.sdk.domain.jzttf.TouchPointAdGroupProvider.response.v2;

import java.io.Serializable;

/**
 * No call of this library reads a member of this class yet, so it has none.
 */
public class DeliveryVO implements Serializable {
}
