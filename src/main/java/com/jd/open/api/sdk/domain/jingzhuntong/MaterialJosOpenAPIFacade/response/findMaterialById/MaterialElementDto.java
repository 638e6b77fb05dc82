package com.jd.open.api.sdk.domain.jingzhuntong.MaterialJosOpenAPIFacade.response.findMaterialById;

import java.io.Serializable;

/**
 * No call of this library reads a member of this class yet, so it has none.
 */
public class MaterialElementDto implements Serializable {
}
