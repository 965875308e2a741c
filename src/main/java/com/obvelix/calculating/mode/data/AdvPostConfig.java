package com.obvelix.calculating.mode.data;

/**
 * The ad codes of the config: the express ad's PostConfig.
 */
public class AdvPostConfig {
    public PostConfig express;

    public PostConfig getExpress() {
        return express;
    }
}
