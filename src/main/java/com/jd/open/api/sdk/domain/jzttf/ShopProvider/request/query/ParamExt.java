/*
 * Holds the authorization type and access pin that go with a shop query as extension parameters.
 * Jackson reads and writes both through the annotated accessor pairs below.
 */
package com.jd.open.api.sdk.domain.jzttf.ShopProvider.request.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ParamExt implements Serializable {

    /**
     * 授权类型
     */
    private String authType;

    /**
     * 访问pin
     */
    private String accessPin;

    /**
     * The annotation on each accessor fixes the JSON key, so renaming a method leaves the wire
     * name unchanged.
     */
    @JsonProperty("authType")
    public void setAuthType(String authType) {
         this.authType = authType;
    }
    @JsonProperty("authType")
    public String getAuthType() {
         return this.authType;
    }

    @JsonProperty("accessPin")
    public void setAccessPin(String accessPin) {
         this.accessPin = accessPin;
    }
    @JsonProperty("accessPin")
    public String getAccessPin() {
         return this.accessPin;
    }

}
