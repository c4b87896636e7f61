/*
 * Shows one radio button per client name and keeps the chosen client's ID in the "clientData"
 * preferences under "currentClientId". clientName and clientId are parallel lists in the same
 * order; getCount uses clientName's size, so clientId must be at least as long. getView checks the
 * row whose ID matches the saved choice, and each button's listener saves the newly picked ID and
 * unchecks the other rows on screen.
 */
package org.calvoto.hcalive.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import java.util.ArrayList;

import org.calvoto.hcalive.R;

public class CustomListAdapt extends BaseAdapter{
	private ArrayList<String> clientName=new ArrayList<String>();
	private ArrayList<String> clientId=new ArrayList<String>();
	private SharedPreferences sp=null;
	private LayoutInflater inflater;

	public View convertView;
	public  ViewGroup convertViewGroup;
	private Context context;
	private RadioButton rb_clients;

	public CustomListAdapt(){

	}

	/**
	 * The context is cast to Activity, so passing an application or service context throws
	 * ClassCastException.
	 */
	public CustomListAdapt(Context con, ArrayList<String> clientName, ArrayList<String> clientId){
		this.context=con;
		this.clientName=clientName;
		this.clientId=clientId;
		sp=((Activity) context).getSharedPreferences("clientData", Context.MODE_PRIVATE);
	}

	@Override
	public int getCount() {
		return clientName.size();
	}

	/**
	 * Returns the position itself, not the client name or ID.
	 */
	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, final ViewGroup viewGroup) {
		this.convertView = convertView;
		this.convertViewGroup = viewGroup;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call and the recycled view is ignored, so no row state
		// carries over between calls.
		this.convertView = inflater.inflate(R.layout.listitem_settings, null);

		rb_clients=this.convertView.findViewById(R.id.rb_set_client);
		rb_clients.setText(clientName.get(position));

		String currentClientId="";

		// The lookup order is currentClientId, then defaultClientId, then "": with only
		// defaultClientId="7" stored, the row whose ID is "7" is checked.
		if(sp.contains("defaultClientId")){
			currentClientId=sp.getString("defaultClientId", "");
		}
		currentClientId=sp.getString("currentClientId", currentClientId);

		if(currentClientId.equals(clientId.get(position))){
			rb_clients.setChecked(true);
            // Writes the matching ID back to preferences each time that row is drawn.
            setCurrentClientData(clientId.get(position));
		}

		rb_clients.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					Log.d("rb_clients ", ""+position);
					setCurrentClientData(clientId.get(position));
					// uncheck every other radio button in the list
					for (int i = 0; i < viewGroup.getChildCount(); i++) {
						RadioButton rb=viewGroup.getChildAt(i).findViewById(R.id.rb_set_client);
						Log.d("radio button ", ""+rb.getId());
						if(rb!=buttonView)
							rb.setChecked(false);
					}
				}
			}
		});

		return this.convertView;
	}

	/**
	 * commit writes synchronously, so the new ID is stored before getView or the listener
	 * continues.
	 */
	private void setCurrentClientData(String clientId) {
		SharedPreferences.Editor editor=sp.edit();
		editor.putString("currentClientId", clientId);
		editor.commit();
	}

}
