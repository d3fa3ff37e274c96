/*
 * Holds a price-quote response and moves it to and from XML through JiBX. The response has a
 * required header, optional lists of price-quote info and diagnostics, and a version attribute.
 * Reading creates or reuses the object with newinstance, takes version in unmarshalAttr, then
 * reads Header, the price-quote list and the diagnostic list in that order. Writing follows the
 * same order and declares the namespace prefixes on the Header element. The header goes through
 * HeaderRS's _2_0 methods, and both lists go through JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.ns.ticketing.ttl.HeaderRS;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetPriceQuoteRS implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Required: unmarshalling moves straight to Header with no presence test, and marshalling
	 * always writes it.
	 */
	private HeaderRS header;

	/**
	 * Empty at construction, but set to null after unmarshalling when no price-quote info element
	 * follows. A null list is skipped on output.
	 */
	private List<PriceQuoteInfoGetResponse> priceQuoteInfoList = new ArrayList<PriceQuoteInfoGetResponse>();
	
	/**
	 * Same null-versus-empty rule as the price-quote list; it is read and written after that list.
	 */
	private List<Diagnostic> diagnosticList = new ArrayList<Diagnostic>();
	
    private String version;
    
    /** Description for the binding information. */
    public final static String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
	
    public HeaderRS getHeader() {
		return header;
	}

	public void setHeader(HeaderRS header) {
		this.header = header;
	}
    
	public List<PriceQuoteInfoGetResponse> getPriceQuoteInfoList() {
        return priceQuoteInfoList;
    }


	public void setPriceQuoteInfoList(
			List<PriceQuoteInfoGetResponse> priceQuoteInfoList) {
		this.priceQuoteInfoList = priceQuoteInfoList;
	}

	public List<Diagnostic> getDiagnosticList() {
		return diagnosticList;
	}

	public void setDiagnosticList(List<Diagnostic> diagnosticList) {
		this.diagnosticList = diagnosticList;
	}
    
    public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	
	
    public String JiBX_getName() {
        return "com.zendanix.ns.ticketing.pqs.GetPriceQuoteRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }


    
/*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.GetPriceQuoteRS").unmarshal(this, ctx);
    }
    
    
    /**
     * Reuses a passed-in instance and only creates one when given null.
     */
    public static GetPriceQuoteRS JiBX_sabre_core_newinstance_1_0
        (GetPriceQuoteRS instance, UnmarshallingContext ctx)
        throws JiBXException {
        	
        if (instance == null) {
        	instance = new GetPriceQuoteRS();
        }
        
        return instance;
    }

    public static GetPriceQuoteRS JiBX_sabre_core_unmarshalAttr_1_0
        (GetPriceQuoteRS instance, UnmarshallingContext ctx)
        throws JiBXException {
        	
        ctx.pushTrackedObject(instance);
        
        // No default is given, so the version attribute is treated as required on input.
        instance.setVersion(ctx.attributeText(null, "version"));
        ctx.popObject();

        return instance;
    }

    public static GetPriceQuoteRS JiBX_sabre_core_unmarshal_1_0
        (GetPriceQuoteRS instance, UnmarshallingContext ctx)
        throws JiBXException {
        	
        ctx.pushObject(instance);
        // Header is read in two steps with HeaderRS's _2_0 methods: attributes at the start tag,
        // then content after moving past it.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Header");
        instance.setHeader
        	(com.zendanix.ns.ticketing.ttl.HeaderRS.JiBX_sabre_core_unmarshalAttr_2_0
        		(com.zendanix.ns.ticketing.ttl.HeaderRS.JiBX_sabre_core_newinstance_2_0(instance.getHeader(), ctx),
        			ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Header");
            
        instance.setHeader
            (com.zendanix.ns.ticketing.ttl.HeaderRS.JiBX_sabre_core_unmarshal_2_0
            (instance.getHeader(), ctx));
            
        
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Header");
        // The adapter's test decides whether price-quote info elements come next. If not, the list
        // is set to null, which also drops any list held by a reused instance.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2735(ctx)) {
        	instance.setPriceQuoteInfoList
        		(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2805
        			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
        				instance.getPriceQuoteInfoList(), ctx),
        					ctx));
        } else {
        	
        	instance.setPriceQuoteInfoList((List<PriceQuoteInfoGetResponse>)null);
        }
        
        // Checked after the price-quote list, because diagnostics follow it in the element order.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2740(ctx)) {
        	instance.setDiagnosticList
        		(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2741
        			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
        				instance.getDiagnosticList(), ctx),
        					ctx));
        } else {
        	
        	instance.setDiagnosticList((List<Diagnostic>)null);
        }
        ctx.popObject();

        return instance;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.ns.ticketing.pqs.GetPriceQuoteRS").marshal(this, ctx);

    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (GetPriceQuoteRS instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        ctx.attribute(0, "version", instance.getVersion());
        ctx.popObject();

    }

    /**
     * Output order matches unmarshal_1_0 (Header, price-quote info, diagnostics), so a written
     * response reads back the same way.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (GetPriceQuoteRS instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        
            // Element start
        ctx.startTagNamespaces(16, "Header", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 
        		19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", 
        				"ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", 
        				"stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", 
        				"stl2", "xlink", "xml", "TTL" });
        com.zendanix.ns.ticketing.ttl.HeaderRS header = instance.getHeader();
        HeaderRS.JiBX_sabre_core_marshalAttr_2_0(header, ctx);

            // Closing start content
        ctx.closeStartContent();
        HeaderRS.JiBX_sabre_core_marshal_2_0(header, ctx);
        ctx.endTag(16, "Header");
        // A null list writes nothing; a non-null list, even an empty one, is handed to the
        // adapter.
        List<PriceQuoteInfoGetResponse> elementPriceQuoteInfoList = instance.getPriceQuoteInfoList();
		if (elementPriceQuoteInfoList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2859 (
				elementPriceQuoteInfoList, ctx);
		}
		
		List<Diagnostic> elementDiagnostic = instance.getDiagnosticList();
		if (elementDiagnostic != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2747 (
					elementDiagnostic, ctx);
		}
      
        ctx.popObject();

    }

    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean ret = false;
        ret = ret || ctx.hasAttribute(null, "version");
        return ret;
    }
    
    /**
     * Any of the three children counts as a match, even though Header is required when reading.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) 
		throws JiBXException
{ 
	return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Header") ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2735(ctx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2740(ctx);
}

}
