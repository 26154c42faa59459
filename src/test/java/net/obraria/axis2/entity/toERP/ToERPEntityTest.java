/*
 * Checks with JUnit that ToERPEntity keeps its header and the order of records of seven
 * BaseSynEntity subtypes. It also checks that Results returns the items it was given with their
 * fields intact, and what a rent request's toString does and does not contain. Each test builds
 * its own objects with setters and reads them back, sharing no state.
 */
package net.obraria.axis2.entity.toERP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ToERPEntityTest {

	@Test
	public void messageBodyGivesEachRecordsItemIDThroughBaseSynEntity() {
		List<BaseSynEntity> records = Arrays.asList(new CompanyCustomerServiceSyn(), new EntrustBuyHouseSyn(),
				new EntrustRentHouseSyn(), new EntrustRentingHouseSyn(), new EntrustSaleHouseSyn(),
				new MemberBespeakSyn(), new QuestionStategySyn());
		// Gives record i the ItemID "item-i", so the loop below can tell whether setDataBody and
		// getDataBody kept the list order.
		for (int i = 0; i < records.size(); i++) {
			records.get(i).setItemID("item-" + i);
		}
		ToERPEntity message = new ToERPEntity();
		message.setDateHeader(new ToERPHeader());
		message.setDataBody(records);

		assertNotNull(message.getDateHeader());
		assertEquals(7, message.getDataBody().size());
		for (int i = 0; i < 7; i++) {
			// Elements come back as plain objects and are cast to BaseSynEntity, so the first must
			// read "item-0" and the seventh "item-6".
			assertEquals("item-" + i, ((BaseSynEntity) message.getDataBody().get(i)).getItemID());
		}
	}

	@Test
	public void resultsHoldTheItemsGivenWithSetDataBodyItem() {
		List<Item> items = new ArrayList<Item>();
		items.add(item("A", "0", "ok"));
		items.add(item("B", "1", "missing agent"));
		Results results = new Results();
		results.setDataBodyItem(items);

		// Position 0 must hold the code "0" item and position 1 the code "1" item, so these checks
		// also confirm that insertion order is kept.
		assertEquals(2, results.getDataBodyItem().size());
		Item received = results.getDataBodyItem().get(0);
		Item failed = results.getDataBodyItem().get(1);
		assertEquals("A", received.getItemID());
		assertEquals("0", received.getResultCode());
		assertEquals("ok", received.getResultDetail());
		assertEquals("B", failed.getItemID());
		assertEquals("1", failed.getResultCode());
		assertEquals("missing agent", failed.getResultDetail());
	}

	@Test
	public void rentRequestToStringListsTheRequestButNotItemOrOperationID() {
		EntrustRentHouseSyn rent = new EntrustRentHouseSyn();
		rent.setItemID("item-9");
		rent.setOperationID("op-2");
		rent.setRequestID("R42");
		rent.setMinPrice("3000");
		rent.setMobilePhone("13800000000");

		String text = rent.toString();
		assertTrue(text.contains("RequestID=R42"));
		assertTrue(text.contains("MinPrice=3000"));
		assertTrue(text.contains("MobilePhone=13800000000"));
		// ItemID and OperationID are set on the request but must not appear in its text, while its
		// own fields such as RequestID, MinPrice and MobilePhone must.
		assertFalse(text.contains("item-9"));
		assertFalse(text.contains("op-2"));
	}

	private static Item item(String itemID, String resultCode, String resultDetail) {
		Item item = new Item();
		item.setItemID(itemID);
		item.setResultCode(resultCode);
		item.setResultDetail(resultDetail);
		return item;
	}
}
