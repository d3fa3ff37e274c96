package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

/**
 * Basic property information of a hotel item in TravelItineraryHistoryRS. It is only held as a
 * property of the Hotel item; no binding code reads or writes the element.
 */
public class BasicPropertyInfo implements Serializable
{
}
