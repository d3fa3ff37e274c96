package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.ProductType;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.List;

import org.jibx.runtime.JiBXException;

/**
 * 
 * Contains the product items for only an originating livecast Request
 *          
 */
public class Itinerary implements java.io.Serializable
{

    /**
     * The list starts empty rather than null, but unmarshalling may replace it with null, so
     * callers should check for null before use.
     */
    private List<ProductType> productList = new java.util.ArrayList<ProductType>();

    public Itinerary() {}
    /**
     * Get the productList value from the Itinerary extension class.
     * 
     * @return productList (url: http://webservices.zendanix.com/pnrbuilder/v1_19)
     * {@link java.util.List }{@link ProductType }
     *  
     */
    public List<ProductType> getProductList() {
        return productList;
    }




    /**
     * Set the productList value for the Itinerary extension class.
     * 
     * @param productList (url: http://webservices.zendanix.com/pnrbuilder/v1_19)
     * {@link java.util.List }{@link ProductType }
     *  
     */
    public void setProductList(List<ProductType> productList) {
        this.productList = productList;
    }





    /**
     * Static method to construct instance of class.
     * @param instance  object to be populated, or null if new instance should be created
     * @param uctx  unmarshalling context
     * @return populated object
     * @throws JiBXException on error
     */
    public static com.zendanix.webservices.pnrbuilder.v119.Itinerary 
        JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.Itinerary instance,
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.Itinerary();
        }
        return instance;
    }
	
    /**
     * Unmarshal a field value from XML input or unmarshal a associated structure or object.
     * @param obj  the type instance for the field to be unmarshalled
     * @param uctx  the unmarshalling context to be used
     * @return populated instance
     * @throws JiBXException on error during unmarshalling
     */
    public static com.zendanix.webservices.pnrbuilder.v119.Itinerary 
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.Itinerary obj, 
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        uctx.pushTrackedObject(obj);
        // When no product elements are present, the list is set to null, which replaces the empty
        // ArrayList made at construction.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1393(uctx)) {
            // The current list is passed to the adapter so it can be reused and filled, rather
            // than a fresh list being created here.
            obj.setProductList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1395(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProductList(), uctx), uctx));
        } else {
            obj.setProductList(null);
        }
        uctx.popObject();
        return obj;
    }

    /**
     * Marshal a field value to XML output or marshal a associated structure or object.
     * @param obj  the type instance for the field to be marshalled
     * @param mctx  the marshalling context to be used
     * @throws JiBXException on error during marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.Itinerary obj, org.jibx.runtime.impl.MarshallingContext mctx) 
        throws org.jibx.runtime.JiBXException { // starting to write instance of Itinerary
        mctx.pushObject(obj); // start writing instance content (sub-elements and text)
        List productList = obj.getProductList();
        // A null list writes nothing, which matches the null left by the read when no products are
        // present; an empty list is handed to the adapter as it is.
        if (productList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1628(productList, mctx); // marshal collection (1) productList
        }
        mctx.popObject(); // pop back to namespace context of instance
    }

    /**
     * Test if a field value is present.
     * @param uctx  the unmarshalling context to be used
     * @return <code>true</code> if a value is present, <code>false</code> if not
     * @throws JiBXException on error during unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        // Presence depends only on the product collection test, the same check that decides
        // between reading the list and setting null.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1393(uctx); // check collection 1 productList
    }
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";




}
