/*
 * Holds image blur settings as three strings: is_blur, radius and sampling. None has a default, so
 * whoever uses radius and sampling must parse and check them.
 */
package com.obvelix.calculating.main.entity;

public class ConfigimageBlur {
    public String is_blur;
    public String radius;

    public String getIs_blur() {
        return is_blur;
    }

    public void setIs_blur(String is_blur) {
        this.is_blur = is_blur;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getSampling() {
        return sampling;
    }

    public void setSampling(String sampling) {
        this.sampling = sampling;
    }

    public String sampling;

}
