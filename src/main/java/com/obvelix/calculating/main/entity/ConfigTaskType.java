/*
 * Describes one task as three strings (config_num, task_type and jump_url), each null until set.
 */
package com.obvelix.calculating.main.entity;

public class ConfigTaskType {
    /**
     * Held as text, so a count-like use must parse it; nothing here checks that it is numeric.
     */
    public String config_num;
    public String task_type;
    public String jump_url;

    public String getConfig_num() {
        return config_num;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public void setConfig_num(String config_num) {
        this.config_num = config_num;
    }

    public String getTask_type() {
        return task_type;
    }

    public void setTask_type(String task_type) {
        this.task_type = task_type;
    }
}
