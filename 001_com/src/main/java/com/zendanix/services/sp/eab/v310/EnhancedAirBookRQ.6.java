package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class OTAAirBookRQ implements Serializable {
		
        private RetryRebook retryRebook;
        private List<HaltOnStatus> haltOnStatuList = new ArrayList<HaltOnStatus>();
        private List<FlightSegment> originDestinationInformationList = new ArrayList<FlightSegment>();
        private RedisplayReservation redisplayReservation;
        
        public List<HaltOnStatus> getHaltOnStatuList() {
            return haltOnStatuList;
        }

        public void setHaltOnStatuList(List<HaltOnStatus> haltOnStatuList) {
            this.haltOnStatuList = haltOnStatuList;
        }

        public List<FlightSegment> getOriginDestinationInformationList() {
            return originDestinationInformationList;
        }

        public void setOriginDestinationInformationList(List<FlightSegment> originDestinationInformationList) {
            this.originDestinationInformationList = originDestinationInformationList;
        }

        public RedisplayReservation getRedisplayReservation() {
            return redisplayReservation;
        }

        public void setRedisplayReservation(RedisplayReservation redisplayReservation) {
            this.redisplayReservation = redisplayReservation;
        }

		/**
		 * Reuses the caller's instance when one is given, so unmarshalling can update an existing
		 * object.
		 */
		public static OTAAirBookRQ JiBX_sabre_core_newinstance_1_0(OTAAirBookRQ _instance_, UnmarshallingContext ictx) throws JiBXException {
			if (_instance_ == null) {
				_instance_ = new EnhancedAirBookRQ.OTAAirBookRQ();
			}
			return _instance_;
		}

		/**
		 * Elements are read in a fixed sequence, so every step must stay in this order to match
		 * the marshal method.
		 */
		public static EnhancedAirBookRQ.OTAAirBookRQ JiBX_sabre_core_unmarshal_1_0(OTAAirBookRQ _instance_, UnmarshallingContext ictx) throws JiBXException {
			// Must stay paired with the popObject call before the return.
			ictx.pushTrackedObject(_instance_);
	        
			if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook")) {
                ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
                _instance_
                        .setRetryRebook(EnhancedAirBookRQ.OTAAirBookRQ.RetryRebook
                                .JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRQ.OTAAirBookRQ.RetryRebook
                                        .JiBX_sabre_core_newinstance_1_0(_instance_.getRetryRebook(), ictx), ictx));
                // Attributes are read before this call because they are only readable while the
                // parser sits on the start tag.
                ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
                // The element is expected to have no content.
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
            } else {
                // Clears any value left on a reused instance when the optional element is absent.
                _instance_.setRetryRebook((EnhancedAirBookRQ.OTAAirBookRQ.RetryRebook) null);
            }

		       {
		           {
					if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1630(ictx)) {
                  {
                     _instance_.setHaltOnStatuList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1631(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance_.getHaltOnStatuList(), ictx), ictx));
                  }
              } else {
                  // A missing halt-on-status group leaves the list null rather than empty.
                  _instance_.setHaltOnStatuList((List)null);
              }

			  }       

	
			  }
			  // OriginDestinationInformation is required on input: this throws if the parser is
			  // not at that start tag.
			  ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationInformation");
			  {
		         {
		            _instance_.setOriginDestinationInformationList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1632(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance_.getOriginDestinationInformationList(), ictx), ictx));
		         }

			  }
			  ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationInformation");
	          
	          if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation")) {
              ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
              _instance_
                      .setRedisplayReservation(RedisplayReservation
                              .JiBX_sabre_core_unmarshalAttr_1_0(RedisplayReservation
                                      .JiBX_sabre_core_newinstance_1_0(_instance_.getRedisplayReservation(), ictx), ictx));
              ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
              ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
          } else {
              // Clears any value left on a reused instance when the optional element is absent.
              _instance_.setRedisplayReservation((RedisplayReservation) null);
          }

			  ictx.popObject();
			  return _instance_;
		}

		/**
		 * Writes children in the same order the unmarshaller reads them (RetryRebook, the
		 * halt-on-status list, OriginDestinationInformation, RedisplayReservation); reordering
		 * either method alone breaks round-tripping.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OTAAirBookRQ _instance_, MarshallingContext ictx)
		      throws JiBXException {
		   ictx.pushObject(_instance_);
		   
		   if (_instance_.getRetryRebook() != null) { 
           EnhancedAirBookRQ.OTAAirBookRQ.RetryRebook retryRebook = _instance_.getRetryRebook();
           ictx.startTagAttributes(21, "RetryRebook");
                   EnhancedAirBookRQ.OTAAirBookRQ.RetryRebook.JiBX_sabre_core_marshalAttr_1_0(retryRebook, ictx);
                   // Written as a self-closing element, matching the empty content the
                   // unmarshaller expects.
                   ictx.closeStartEmpty();
       }
		   List haltOnStatuList;
		   
		    // A null list writes nothing for this group, while an empty list is still handed to
		    // the adapter.
		    if ((haltOnStatuList = _instance_.getHaltOnStatuList()) != null) {
               {
                  {

		   JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1661(haltOnStatuList, ictx);

			}

		}

		}
		
		  
		  // The two arrays pair index for index (34 entries each); adding a namespace means adding
		  // to both at the same position.
		  MarshallingContext ictxnew = ictx
			.startTagNamespaces(
			   21,
			   "OriginDestinationInformation",

			   new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
			         27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },

			   new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
			         "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
			         "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
			         "xlink", "xml" })
			.closeStartContent();
	
		   
		  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1662(_instance_.getOriginDestinationInformationList(), ictx);
		   
		   
		  // OriginDestinationInformation is always written, even when no segments are present.
		  ictxnew.endTag(21, "OriginDestinationInformation");
	      
	      
	      if (_instance_.getRedisplayReservation() != null) { 
             RedisplayReservation redisplayReservation =
                   _instance_.getRedisplayReservation();
              ictx.startTagAttributes(21, "RedisplayReservation");
                   RedisplayReservation.JiBX_sabre_core_marshalAttr_1_0(redisplayReservation, ictx);
                   ictx.closeStartEmpty();
          }
       
			ictx.popObject();
		}

		public static class RetryRebook implements Serializable {
			private boolean option;

			public boolean isOption() {
				return option;
			}

			public void setOption(boolean option) {
				this.option = option;
			}
			
			
			public static RetryRebook JiBX_sabre_core_newinstance_1_0(RetryRebook _instance_, UnmarshallingContext ctx)
					throws JiBXException {
				if (_instance_ == null) {
					_instance_ = new RetryRebook();
				}
				return _instance_;
			}

			public static RetryRebook JiBX_sabre_core_unmarshalAttr_1_0(RetryRebook _instance_, UnmarshallingContext ctx)
				      throws JiBXException {
				   ctx.pushTrackedObject(_instance_);
				   
					// The Option attribute is required; a missing attribute or a value
					// parseBoolean does not accept raises JiBXException.
					_instance_
					     .setOption(
					        Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Option"))));

					ctx.popObject();
					return _instance_;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(RetryRebook _instance_, MarshallingContext ctx)
				      throws JiBXException {
				   ctx.pushObject(_instance_);
				   
					// Always written as "true" or "false", so the attribute is present even when
					// the flag keeps its default.
					ctx.attribute(0, "Option", Utility.serializeBoolean(_instance_.isOption()));

					ctx.popObject();
				}
			
			
		}
		
		public static class HaltOnStatus implements Serializable {
			private String code;

			public String getCode() {
				return code;
			}

			public void setCode(String code) {
				this.code = code;
			}
			
			
			public static HaltOnStatus JiBX_sabre_core_newinstance_1_0(HaltOnStatus _instance_, UnmarshallingContext ctx)
					throws JiBXException {
				if (_instance_ == null) {
					_instance_ = new HaltOnStatus();
				}
				return _instance_;
			}

			public static HaltOnStatus JiBX_sabre_core_unmarshalAttr_1_0(HaltOnStatus _instance_, UnmarshallingContext ctx)
				      throws JiBXException {
				   ctx.pushTrackedObject(_instance_);
				   
				   // Code is read untrimmed, unlike Option, so surrounding whitespace is kept.
				   _instance_.setCode(ctx.attributeText(null, "Code"));
					ctx.popObject();
					return _instance_;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(HaltOnStatus _instance_, MarshallingContext ctx)
				      throws JiBXException {
				   ctx.pushObject(_instance_);
				   
					ctx.attribute(0, "Code", _instance_.getCode());

					ctx.popObject();
				}
			
			
		}
		
	}
}
