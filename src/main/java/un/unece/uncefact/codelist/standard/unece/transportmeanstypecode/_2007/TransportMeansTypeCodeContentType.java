package un.unece.uncefact.codelist.standard.unece.transportmeanstypecode._2007;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code list UN/ECE Recommendation 28 (codes for types of means of transport).
 * Each constant is written as its code.
 */
@XmlType (name = "TransportMeansTypeCodeContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum TransportMeansTypeCodeContentType
{
  /** Container ship */
  @XmlEnumValue ("8")
  _8,
  /** Truck */
  @XmlEnumValue ("31")
  _31,
  /** Road tanker */
  @XmlEnumValue ("32")
  _32
}
