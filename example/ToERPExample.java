/*
 * Builds an outgoing message from a sale record and a booking record and prints each record's
 * class and ItemID. It then builds a Results reply and pairs each record with reply items by
 * ItemID to report whether the record was received.
 */
import java.util.ArrayList;
import java.util.List;

import net.obraria.axis2.entity.toERP.BaseSynEntity;
import net.obraria.axis2.entity.toERP.EntrustSaleHouseSyn;
import net.obraria.axis2.entity.toERP.Item;
import net.obraria.axis2.entity.toERP.MemberBespeakSyn;
import net.obraria.axis2.entity.toERP.Results;
import net.obraria.axis2.entity.toERP.ToERPEntity;
import net.obraria.axis2.entity.toERP.ToERPHeader;

/**
 * Composes a message to the ERP with two records, then reads the ERP's reply back against them.
 */
public class ToERPExample {

	public static void main(String[] args) {
		EntrustSaleHouseSyn sale = new EntrustSaleHouseSyn();
		sale.setItemID("S-001");
		sale.setOperationID("1");
		sale.setRequestID("1001");
		sale.setSubdistrictName("Garden Court");
		sale.setPrice("2500000");
		MemberBespeakSyn booking = new MemberBespeakSyn();
		booking.setItemID("B-002");
		booking.setOperationID("1");
		booking.setBookingID("2002");
		booking.setBookingDate("2026-12-20");
		booking.setBookingTime("AM");

		List<BaseSynEntity> body = new ArrayList<BaseSynEntity>();
		body.add(sale);
		body.add(booking);
		ToERPEntity message = new ToERPEntity();
		message.setDateHeader(new ToERPHeader());
		message.setDataBody(body);
		// The body is read back as plain objects, so each element is cast to BaseSynEntity to
		// reach the ItemID that both record types share.
		for (Object record : message.getDataBody()) {
			BaseSynEntity synEntity = (BaseSynEntity) record;
			System.out.println(synEntity.getClass().getSimpleName() + " ItemID=" + synEntity.getItemID());
		}

		List<Item> items = new ArrayList<Item>();
		items.add(item("S-001", "0", "saved"));
		items.add(item("B-002", "1", "agent not found"));
		Results results = new Results();
		results.setDataBodyItem(items);
		// Each record is checked against every reply item, so a record with no matching item
		// prints nothing and a record matched by several items prints one line per match.
		for (Object record : message.getDataBody()) {
			String itemID = ((BaseSynEntity) record).getItemID();
			for (Item result : results.getDataBodyItem()) {
				if (itemID.equals(result.getItemID())) {
					// Code "0" counts as received and any other code as failed, so S-001 prints
					// "S-001: received (saved)" and B-002 prints "B-002: failed (agent not
					// found)".
					String state = "0".equals(result.getResultCode()) ? "received" : "failed";
					System.out.println(itemID + ": " + state + " (" + result.getResultDetail() + ")");
				}
			}
		}
	}

	private static Item item(String itemID, String resultCode, String resultDetail) {
		Item item = new Item();
		item.setItemID(itemID);
		item.setResultCode(resultCode);
		item.setResultDetail(resultDetail);
		return item;
	}
}
