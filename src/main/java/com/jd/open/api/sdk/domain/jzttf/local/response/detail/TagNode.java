/*
 * Describes one node of a selectable tree that is linked to its parent by pid, with id, name and
 * wid values and four flags, all bound to JSON through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.detail;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 标签的一级动态数据
 *
 */
public class TagNode implements Serializable {


    /**
     * 上一级ID
     */
    private long pid;

    /**
     * 标签提交id code
     */
    private int id;

    /**
     * 标签类目名
     */
    private String name;

    /**
     * 类目属性id
     */
    private long wid;

    /**
     * 父节点 true 子节点 false
     */
    private boolean isParent;

    /**
     * 是否选中
     */
    private boolean checked;

    /**
     * 是否不可选中
     */
    private boolean nocheck;

    /**
     * 是否配置
     */
    private boolean configured;

    /**
     * Every field except name is a primitive, so a new node has pid, id and wid set to 0 and every
     * flag false. A key missing from the JSON leaves these defaults in place, and an absent value
     * cannot be told apart from 0 or false.
     */
    public TagNode() {
    }

    @JsonProperty("pid")
    public void setPid(long pid) {
        this.pid = pid;
    }

    @JsonProperty("pid")
    public long getPid() {
        return this.pid;
    }

    /**
     * id is an int, unlike the long pid and wid, so a code beyond the int range cannot be held.
     */
    @JsonProperty("id")
    public void setId(int id) {
        this.id = id;
    }

    @JsonProperty("id")
    public int getId() {
        return this.id;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("name")
    public String getName() {
        return this.name;
    }

    @JsonProperty("wid")
    public void setWid(long wid) {
        this.wid = wid;
    }

    @JsonProperty("wid")
    public long getWid() {
        return this.wid;
    }

    /**
     * The annotation pins the key isParent on both accessors, so renaming the methods does not
     * change the JSON name.
     */
    @JsonProperty("isParent")
    public void setIsParent(boolean isParent) {
        this.isParent = isParent;
    }

    @JsonProperty("isParent")
    public boolean getIsParent() {
        return this.isParent;
    }

    @JsonProperty("checked")
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @JsonProperty("checked")
    public boolean getChecked() {
        return this.checked;
    }

    @JsonProperty("nocheck")
    public void setNocheck(boolean nocheck) {
        this.nocheck = nocheck;
    }

    @JsonProperty("nocheck")
    public boolean getNocheck() {
        return this.nocheck;
    }

    @JsonProperty("configured")
    public void setConfigured(boolean configured) {
        this.configured = configured;
    }

    @JsonProperty("configured")
    public boolean getConfigured() {
        return this.configured;
    }

}
