package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

/**
 * Ancillary fee groups of a priced itinerary. BargainFinderPlusRS only holds it as a property of
 * AirItineraryPricingInfo; its binding neither reads nor writes the element.
 */
public class AncillaryFeeGroups implements Serializable
{
}
