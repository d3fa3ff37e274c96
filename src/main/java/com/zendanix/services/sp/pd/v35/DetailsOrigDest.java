/*
 * Maps an origin or destination detail: an optional DateTime element parsed into a Date, and a
 * required CityCode element whose attributes and content are delegated to ExtendedCityCode.
 * Unmarshalling reads DateTime and then CityCode in that fixed order. ExtendedCityCode's attribute
 * hook runs while the parser sits on the CityCode start tag, and its content hook runs after that
 * tag is consumed. Marshalling mirrors this: it opens the tag, writes the attributes, closes the
 * start tag and then writes the content.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;

public class DetailsOrigDest implements Serializable {
    
    private Date dateTime;
    private ExtendedCityCode cityCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Date getDateTime() {
        return dateTime;
    }
    
    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }
    
    public ExtendedCityCode getCityCode() {
        return cityCode;
    }
    
    public void setCityCode(ExtendedCityCode cityCode) {
        this.cityCode = cityCode;
    }
    
    public static DetailsOrigDest JiBX_sabre_core_newinstance_1_0(
        DetailsOrigDest obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        if (obj == null) {
            obj = new DetailsOrigDest();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        // True when the current element is DateTime or CityCode, so a caller can tell whether this
        // content starts here.
        return ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "DateTime"
        ) || ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "CityCode"
        );
    }
    
    public static DetailsOrigDest JiBX_sabre_core_unmarshal_1_0(
        DetailsOrigDest obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text;
        
        // DateTime is optional; when it is absent the text is null and the field is set to null
        // without parsing, while malformed text makes deserializeDateTime throw JiBXException.
        text = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.parseElementText(
                "http://services.zendanix.com/sp/pd/v3_5",
                "DateTime",
                null
            )
        );
        obj.setDateTime(
            text == null ? null : org.jibx.runtime.Utility.deserializeDateTime(
                text)
        );
        // CityCode is required: the parser moves onto its start tag without consuming it, so the
        // attributes can be read before the content.
        ctx.parseToStartTag(
            "http://services.zendanix.com/sp/pd/v3_5",
            "CityCode"
        );
        // newinstance reuses any CityCode object already on obj, so the same instance takes the
        // attributes here and the content in the next call.
        obj.setCityCode(
            ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(
                ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(
                    obj.getCityCode(),
                    ctx
                ),
                ctx
            )
        );
        ctx.parsePastStartTag(
            "http://services.zendanix.com/sp/pd/v3_5",
            "CityCode"
        );
        obj.setCityCode(
            ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(
                obj.getCityCode(),
                ctx
            )
        );
        ctx.parsePastCurrentEndTag(
            "http://services.zendanix.com/sp/pd/v3_5",
            "CityCode"
        );
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(
        DetailsOrigDest obj,
        org.jibx.runtime.impl.MarshallingContext ctx
    ) throws JiBXException {
        ctx.pushObject(obj);
        // A null date omits the element, matching the optional read.
        if (obj.getDateTime() != null) {
            ctx.element(
                15,
                "DateTime",
                org.jibx.runtime.Utility.serializeDateTime(obj.getDateTime())
            );
        }
        // Opens the CityCode start tag and declares the listed namespace indexes and prefixes on
        // it; the tag stays open so attributes can still be added.
        org.jibx.runtime.impl.MarshallingContext newctx = ctx.startTagNamespaces(
            15,
            "CityCode",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33 },
            new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }
        );
        ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(
            obj.getCityCode(),
            ctx
        );
        // Ends the start tag; all attributes must be written before this call and child content
        // only after it.
        newctx.closeStartContent();
        // CityCode is always written, mirroring the required read, so obj must carry a city code
        // before it is marshalled.
        ExtendedCityCode.JiBX_sabre_core_marshal_1_0(
            obj.getCityCode(),
            ctx
        );
        ctx.endTag(
            15,
            "CityCode"
        );
        ctx.popObject();
    }
    
}
