/*
 * Value holder pairing a city id and name with a label id, with getters, setters and a toString
 * that prints all three fields.
 */
package com.zalmevel.portal.api.rest.entity.element.weather;

public class WeatherDO {

    /**
     * The one constructor always overwrites these empty defaults, so null arguments leave the
     * fields null.
     */
    String cityId = "";

    String cityName = "";

    /**
     * getLabelId and setLabelId expose this field as the bean property labelId despite its capital
     * letter.
     */
    Long LabelId;

    public WeatherDO(String cityId, String cityName, Long labelId) {
        this.cityId = cityId;
        this.cityName = cityName;
        LabelId = labelId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Long getLabelId() {
        return LabelId;
    }

    public void setLabelId(Long labelId) {
        LabelId = labelId;
    }

    @Override
    public String toString() {
        return "WeatherDO{" +
                "cityId='" + cityId + '\'' +
                ", cityName='" + cityName + '\'' +
                ", LabelId=" + LabelId +
                '}';
    }
}
