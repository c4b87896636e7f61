onPlayers({"Players":[
{"PlayerID":"5001","PlayerName":"Arjun Velankar","TeamID":"11","TeamName":"Riverside Rangers","PlayerImage":"","SPECIALIZATION":"Batsman","DOB":"1993-02-14","BATTING_TYPE":"Right Hand Bat","BOWLING_TYPE":""},
{"PlayerID":"5002","PlayerName":"Samir Khotkar","TeamID":"11","TeamName":"Riverside Rangers","PlayerImage":"","SPECIALIZATION":"Bowler","DOB":"1995-07-03","BATTING_TYPE":"Right Hand Bat","BOWLING_TYPE":"Right Arm Fast Medium"},
{"PlayerID":"5003","PlayerName":"Naveen Dhorapalli","TeamID":"11","TeamName":"Riverside Rangers","PlayerImage":"","SPECIALIZATION":"All Rounder","DOB":"1991-11-22","BATTING_TYPE":"Left Hand Bat","BOWLING_TYPE":"Slow Left Arm Orthodox"},
{"PlayerID":"5004","PlayerName":"Imran Tazwal","TeamID":"11","TeamName":"Riverside Rangers","PlayerImage":"","SPECIALIZATION":"Wicket Keeper","DOB":"","BATTING_TYPE":"Right Hand Bat","BOWLING_TYPE":""},
{"PlayerID":"5011","PlayerName":"Deepak Mirvani","TeamID":"12","TeamName":"Northfield Strikers","PlayerImage":"","SPECIALIZATION":"Batsman","DOB":"1994-05-09","BATTING_TYPE":"Left Hand Bat","BOWLING_TYPE":""},
{"PlayerID":"5012","PlayerName":"Harish Pallekonda","TeamID":"12","TeamName":"Northfield Strikers","PlayerImage":"","SPECIALIZATION":"Bowler","DOB":"1996-01-27","BATTING_TYPE":"Right Hand Bat","BOWLING_TYPE":"Right Arm Off Break"},
{"PlayerID":"5013","PlayerName":"Tarun Bheemasetty","TeamID":"12","TeamName":"Northfield Strikers","PlayerImage":"","SPECIALIZATION":"All Rounder","DOB":"1992-09-15","BATTING_TYPE":"Right Hand Bat","BOWLING_TYPE":"Right Arm Medium"},
{"PlayerID":"5014","PlayerName":"Kunal Zarekar","TeamID":"12","TeamName":"Northfield Strikers","PlayerImage":"","SPECIALIZATION":"Wicket Keeper","DOB":"1997-12-01","BATTING_TYPE":"Right Hand Bat","BOWLING_TYPE":""},
{"PlayerID":"5021","PlayerName":"Vinod Ambarkhane","TeamID":"13","TeamName":"Lakeview Lions","PlayerImage":"","SPECIALIZATION":"Batsman","DOB":"1990-06-18","BATTING_TYPE":"Right Hand Bat","BOWLING_TYPE":""},
{"PlayerID":"5022","PlayerName":"Raghav Sudhamsu","TeamID":"13","TeamName":"Lakeview Lions","PlayerImage":"","SPECIALIZATION":"Bowler","DOB":"1995-03-30","BATTING_TYPE":"Left Hand Bat","BOWLING_TYPE":"Left Arm Fast"},
{"PlayerID":"5023","PlayerName":"Mohit Yelamanchi","TeamID":"13","TeamName":"Lakeview Lions","PlayerImage":"","SPECIALIZATION":"All Rounder","DOB":"","BATTING_TYPE":"Right Hand Bat","BOWLING_TYPE":"Leg Break"},
{"PlayerID":"5024","PlayerName":"Faraz Quettawala","TeamID":"13","TeamName":"Lakeview Lions","PlayerImage":"","SPECIALIZATION":"Bowler","DOB":"1998-08-11","BATTING_TYPE":"","BOWLING_TYPE":"Right Arm Fast"},
{"PlayerID":"5031","PlayerName":"Sandeep Kolluri","TeamID":"14","TeamName":"Hilltop Hawks","PlayerImage":"","SPECIALIZATION":"Batsman","DOB":"1993-10-04","BATTING_TYPE":"Right Hand Bat","BOWLING_TYPE":""},
{"PlayerID":"5032","PlayerName":"Ajay Nimbargi","TeamID":"14","TeamName":"Hilltop Hawks","PlayerImage":"","SPECIALIZATION":"Wicket Keeper","DOB":"1994-04-21","BATTING_TYPE":"Left Hand Bat","BOWLING_TYPE":""},
{"PlayerID":"5033","PlayerName":"Prakash Tellaboina","TeamID":"14","TeamName":"Hilltop Hawks","PlayerImage":"","SPECIALIZATION":"All Rounder","DOB":"1991-01-08","BATTING_TYPE":"Right Hand Bat","BOWLING_TYPE":"Right Arm Off Break"},
{"PlayerID":"5034","PlayerName":"Gautam Sirsikar","TeamID":"14","TeamName":"Hilltop Hawks","PlayerImage":"","SPECIALIZATION":"Bowler","DOB":"1996-06-26","BATTING_TYPE":"Right Hand Bat","BOWLING_TYPE":"Left Arm Medium"}
]});
