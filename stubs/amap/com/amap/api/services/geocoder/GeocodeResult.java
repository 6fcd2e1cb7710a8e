package com.amap.api.services.geocoder;

/**
 * Stand-in for AMap's GeocodeResult (com.amap.api.services.geocoder): the result type of forward
 * geocoding, which the code receives in its listener but never asks for, so it carries nothing.
 */
public class GeocodeResult {
}
