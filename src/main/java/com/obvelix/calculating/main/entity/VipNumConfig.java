/*
 * Holds one stop_num string, null until set; reading it as a number needs a parse.
 */
package com.obvelix.calculating.main.entity;

public class VipNumConfig {
    public String stop_num;
    public String getStop_num() {
        return stop_num;
    }

    public void setStop_num(String stop_num) {
        this.stop_num = stop_num;
    }

}
